/*
 * Hosts the main screen and routes the link it was opened or reopened with. onCreate fills the
 * fields from the component, registers with PermissionHandler and lays out the screen; onResume
 * records the screen in the shared ActivityAccessor and routes the intent's link once, and onPause
 * withdraws the record. The deepLinkProcessed flag ties these together: onCreate and onNewIntent
 * set it, onResume reads and sets it.
 */
package app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.controller.ServiceNotificationHandler;
import app.controller.vehicle.VehicleController;
import app.features.WebFeature;
import app.global.CurrentUserViewModel;
import app.global.DeepLinkManager;
import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.global.UserDataProvider;
import app.handler.PermissionHandler;
import app.injection.ApplicationModule;
import app.pushnotification.PushNotificationWrapper;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The main screen: the top bar over the map, with the vehicle card and the panel above the map.
 */
public class MainActivity extends AppCompatActivity implements TopBarView.TopbarAccessor {

    @Inject
    protected EventBus bus;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected PushNotificationWrapper pushNotification;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected WebFeature webFeature;
    @Inject
    protected CurrentUserViewModel userViewModel;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected TopBarView.TopbarAccessor topbarAccessor;
    @Inject
    protected DeepLinkManager deeplinkManager;
    @Inject
    protected SharedPreferences sharedPreferences;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected ReservationDataProvider reservationDataProvider;
    @Inject
    protected ServiceNotificationHandler serviceNotificationHandler;
    @Inject
    protected PayPalHandler payPalHandler;
    @Inject
    protected UserDataProvider userDataProvider;

    private TopBarView topBar;
    /**
     * True once the current intent's link has been routed. On a fresh start it is false, so the
     * first onResume routes the link and later resumes skip it; after a restore it is true, so
     * nothing runs again; a new intent resets it to false.
     */
    private boolean deepLinkProcessed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the injected fields that onResume and onPause use; the component must already be
        // set by CarSharingApplication.onCreate.
        ApplicationModule.getComponent().inject(this);
        // A screen restored from its saved state has routed its link already.
        deepLinkProcessed = savedInstanceState != null;
        // Paired with the unregister call in onDestroy.
        PermissionHandler.INSTANCE.register(this);
        setContentView(R.layout.activity_main);
        // System back leaves the panel's screens before it leaves the app.
        getSupportFragmentManager().beginTransaction()
                .setPrimaryNavigationFragment(getSupportFragmentManager().findFragmentById(R.id.panel_container))
                .commitNow();
        topBar = findViewById(R.id.top_bar);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes the next onResume route this link rather than the one
        // the screen started with.
        setIntent(intent);
        deepLinkProcessed = false;
    }

    /**
     * The deep link is routed once the screen is the current activity, so that its hosts are
     * found.
     */
    @Override
    protected void onResume() {
        super.onResume();
        activityAccessor.setCurrentActivity(this);
        if (!deepLinkProcessed) {
            deepLinkProcessed = true;
            deeplinkManager.processDeepLink(getIntent());
        }
    }

    @Override
    protected void onPause() {
        // The guard keeps a pause from clearing a screen that another activity has since
        // registered.
        if (activityAccessor.getCurrentActivity() == this) {
            activityAccessor.setCurrentActivity(null);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        PermissionHandler.INSTANCE.unregister(this);
        super.onDestroy();
    }

    @Override
    public TopBarView getTopbar(Place place) {
        // Only the MAIN place has a top bar here; asking for any other place gives null.
        return place == Place.MAIN ? topBar : null;
    }
}
