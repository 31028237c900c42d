/*
 * Base for the card controllers, holding the services they share: bus, context, texts, the screen
 * accessor, user view model, tracking and analytics, location data, the bottom sheet manager, and
 * both the customer and the local configuration. The fields are protected so subclasses and the
 * injector in this package can reach them; the class declares no methods.
 */
package app.cardview;

import android.content.Context;

import app.ActivityAccessor;
import app.bottomsheet.BottomSheetManager;
import app.common.FleetLocalConfig;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CardViewControllerBase {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected CurrentUserViewModel currentUserViewModel;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected BottomSheetManager bottomSheetManager;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected FleetLocalConfig localConfig;
}
