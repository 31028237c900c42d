/*
 * Declares ten collaborators that are filled in after construction rather than passed to a
 * constructor. SupportPromptHandler_MembersInjector writes each field directly with the values
 * ApplicationModule binds, such as the application object as Context and a CustomerConfiguration
 * built from FleetAPI.
 */
package app.handler;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.features.CallFeature;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

public class SupportPromptHandler {

    /**
     * Fields stay protected rather than private because the injector in this package assigns them
     * directly.
     */
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected CallFeature callFeature;
    @Inject
    protected Context context;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
