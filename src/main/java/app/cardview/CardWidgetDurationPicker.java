/*
 * Declares two fields for injection, an ActivityAccessor and a CustomerConfiguration, both
 * protected so same-package setters can assign them.
 */
package app.cardview;

import app.ActivityAccessor;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

public class CardWidgetDurationPicker {

    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
