/*
 * Declares four injected fields, a TextProvider, a LocationDataProvider, an EventBus and a
 * FleetFormat, all protected so same-package setters can assign them.
 */
package app.cardview;

import app.global.LocationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.util.FleetFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardWidgetTally {

    @Inject
    protected TextProvider textProvider;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected EventBus bus;
    @Inject
    protected FleetFormat fleetFormat;
}
