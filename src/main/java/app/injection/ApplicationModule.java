/*
 * Binds the app's shared services for the dependency graph, and every @Provides method here is
 * marked @Singleton. Most of these methods build a fresh object with a no-argument constructor.
 * The rest pass along the application object or wire in other bindings, such as FleetAPI,
 * EventBus, Context and SharedPreferences. The module holds the application, the fleet host and
 * one ActivityAccessor, and a static slot keeps the built component for code that does not receive
 * injection.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.ActivityAccessor;
import app.CarSharingApplication;
import app.api.ApiAdapter;
import app.api.fleetbird.ApiAdapterFleetbird;
import app.bottomsheet.BottomSheetManager;
import app.common.FleetLocalConfig;
import app.communication.RequestManager;
import app.features.CallFeature;
import app.features.WebFeature;
import app.global.CurrentUserViewModel;
import app.global.DeepLinkManager;
import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.global.TextProvider;
import app.global.TimeManager;
import app.global.UserDataProvider;
import app.hudmessages.HudMessagesManager;
import app.map.MapMarkerGraphicProvider;
import app.pushnotification.PushNotificationWrapper;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;
import com.sysarel.businesscomponents.util.FleetFormat;
import com.sysarel.directionsapi.api.DirectionsAPI;
import com.sysarel.fleetapi.api.FleetAPI;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's bindings. The application builds the component with this module and hands it to
 * setComponent, so getComponent() serves every class that injects itself.
 */
@Module
public class ApplicationModule {

    /**
     * Stays null until setComponent runs, so getComponent() called before that returns null; a
     * second setComponent replaces the first component.
     */
    private static ApplicationComponent component;

    private final CarSharingApplication application;
    /**
     * Read only by provideFleetAPI, which passes it to the FleetAPI constructor.
     */
    private final String fleetHost;
    /**
     * Created together with the module, so provideActivityAccessor and the top bar lambda both see
     * this same instance.
     */
    private final ActivityAccessor activityAccessor = new ActivityAccessor();

    public ApplicationModule(CarSharingApplication application, String fleetHost) {
        this.application = application;
        this.fleetHost = fleetHost;
    }

    public static ApplicationComponent getComponent() {
        return component;
    }

    public static void setComponent(ApplicationComponent applicationComponent) {
        component = applicationComponent;
    }

    /**
     * Context and Application both resolve to the same application object, so anything injected
     * with Context holds the application, not an activity.
     */
    @Provides @Singleton
    Context provideContext() {
        return application;
    }

    @Provides @Singleton
    Application provideApplication() {
        return application;
    }

    @Provides @Singleton
    TimeManager provideTimeManager() {
        return new TimeManager();
    }

    @Provides @Singleton
    UserDataProvider provideUserDataProvider() {
        return new UserDataProvider();
    }

    @Provides @Singleton
    FleetAPI provideFleetAPI() {
        return new FleetAPI(fleetHost);
    }

    /**
     * Takes the FleetAPI singleton from provideFleetAPI, so the configuration gets the FleetAPI
     * built from fleetHost rather than a second one.
     */
    @Provides @Singleton
    CustomerConfiguration provideCustomerConfiguration(FleetAPI api, Context context) {
        return new CustomerConfiguration(api, context);
    }

    @Provides @Singleton
    EventBus provideEventBus() {
        return new EventBus();
    }

    @Provides @Singleton
    DeepLinkManager provideDeepLinkManager() {
        return new DeepLinkManager();
    }

    @Provides @Singleton
    TrackingManager provideTrackingManager() {
        return new TrackingManager();
    }

    /**
     * AnalyticsWrapper shares the UserDataProvider singleton from provideUserDataProvider instead
     * of building its own.
     */
    @Provides @Singleton
    AnalyticsWrapper provideAnalytics(UserDataProvider userDataProvider) {
        return new AnalyticsWrapper(userDataProvider);
    }

    @Provides @Singleton
    PushNotificationWrapper providePushNotificationWrapper() {
        return new PushNotificationWrapper();
    }

    @Provides @Singleton
    ActivityAccessor provideActivityAccessor() {
        return activityAccessor;
    }

    @Provides @Singleton
    WebFeature provideWebFeature() {
        return new WebFeature();
    }

    @Provides @Singleton
    CurrentUserViewModel provideCurrentUserViewModel() {
        return new CurrentUserViewModel();
    }

    @Provides @Singleton
    LocationDataProvider provideLocationDataProvider() {
        return new LocationDataProvider();
    }

    /**
     * The top bar of the screen that is shown, if that screen has one.
     */
    @Provides @Singleton
    TopBarView.TopbarAccessor provideTopbarAccessor() {
        // The check runs on every getTopbar call, not once when this binding is provided, so this
        // singleton follows whichever activity ActivityAccessor reports as current. It returns
        // null when that activity does not implement TopbarAccessor, and also when there is no
        // activity, since instanceof is false for null.
        return place -> activityAccessor.getCurrentActivity() instanceof TopBarView.TopbarAccessor
                ? ((TopBarView.TopbarAccessor) activityAccessor.getCurrentActivity()).getTopbar(place)
                : null;
    }

    @Provides @Singleton
    SharedPreferences provideSharedPreferences() {
        // Private preferences file named app; ReservationDataProvider receives this same instance.
        return application.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    @Provides @Singleton
    ApiAdapter provideApiAdapter() {
        // Injecting ApiAdapter anywhere yields the ApiAdapterFleetbird implementation.
        return new ApiAdapterFleetbird();
    }

    @Provides @Singleton
    ReservationDataProvider provideReservationDataProvider(Context context, ApiAdapter api,
            EventBus bus, SharedPreferences sharedPreferences) {
        // ReservationDataProvider shares the Context, ApiAdapter, EventBus and SharedPreferences
        // singletons declared here, so it and RequestManager use one EventBus instance.
        return new ReservationDataProvider(context, api, bus, sharedPreferences);
    }

    @Provides @Singleton
    PayPalHandler providePayPalHandler() {
        return new PayPalHandler();
    }

    @Provides @Singleton
    HudMessagesManager provideHudMessageManager() {
        return new HudMessagesManager();
    }

    @Provides @Singleton
    TextProvider provideTextProvider() {
        return new TextProvider();
    }

    @Provides @Singleton
    FirebaseAnalytics provideFirebaseAnalytics(Context context) {
        // Uses the application Context from provideContext to look up the library's shared
        // FirebaseAnalytics instance.
        return FirebaseAnalytics.getInstance(context);
    }

    @Provides @Singleton
    RequestManager provideRequestManager(EventBus bus) {
        // RequestManager gets the same EventBus as ReservationDataProvider.
        return new RequestManager(bus);
    }

    @Provides @Singleton
    FleetFormat provideFleetFormat() {
        return new FleetFormat();
    }

    @Provides @Singleton
    MapMarkerGraphicProvider provideMapMarkerGraphicProvider() {
        return new MapMarkerGraphicProvider();
    }

    @Provides @Singleton
    BottomSheetManager provideBottomSheetManager() {
        return new BottomSheetManager();
    }

    @Provides @Singleton
    FleetLocalConfig provideFleetLocalConfig(Context context) {
        // FleetLocalConfig is built with the application Context.
        return new FleetLocalConfig(context);
    }

    @Provides @Singleton
    DirectionsAPI provideDirectionsAPI() {
        return new DirectionsAPI();
    }

    @Provides @Singleton
    CallFeature provideCallFeature() {
        return new CallFeature();
    }
}
