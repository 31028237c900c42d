/*
 * Declares six injected fields: an ActivityAccessor, a Context, a CurrentUserViewModel, a
 * LocationDataProvider, a TextProvider and a CustomerConfiguration named remoteConfig. All are
 * protected so that the setters in the same package can assign them.
 */
package app.features;

import android.content.Context;

import app.ActivityAccessor;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

public class CallFeature {

    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected Context context;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
