/*
 * Builds and wires the app's object graph from three modules. The Builder checks that all three
 * modules are present, the constructor passes them to initialize, and initialize turns each module
 * method into a provider field. Most of those providers are memoized, so one component hands out
 * one instance of each type. The inject overloads fill in objects that already exist by passing
 * them to their members-injectors, using values from those providers or from getX helpers that
 * build a new controller on every call. No object is created until the first get(), and a
 * DelegateFactory closes the loop between the HTTP client, its authenticator and the auth
 * repository.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.ActivityAccessor;
import app.AppEvent;
import app.AppEvent_MembersInjector;
import app.CarSharingApplication;
import app.CarSharingApplication_AppProvider_MembersInjector;
import app.CarSharingApplication_MembersInjector;
import app.ChooserPopup;
import app.LaunchActivity;
import app.LaunchActivity_MembersInjector;
import app.MainActivity;
import app.MainActivity_MembersInjector;
import app.SplashDrawable;
import app.SplashDrawable_MembersInjector;
import app.api.ApiAdapter;
import app.api.fleetbird.ApiAdapterFleetbird;
import app.api.fleetbird.ApiAdapterFleetbird_MembersInjector;
import app.api.fleetbird.FleetbirdRequests_Factory;
import app.api.wunder.StripeCardPaymentRegistration;
import app.api.wunder.StripeCardPaymentRegistration_MembersInjector;
import app.bottomsheet.BottomSheet;
import app.bottomsheet.BottomSheetManager;
import app.bottomsheet.BottomSheetTermsOfService;
import app.bottomsheet.BottomSheetTermsOfService_MembersInjector;
import app.bottomsheet.BottomSheetView;
import app.bottomsheet.BottomSheetView_MembersInjector;
import app.cardview.CardFragment;
import app.cardview.CardFragment_MembersInjector;
import app.cardview.CardViewControllerBase;
import app.cardview.CardViewControllerBase_MembersInjector;
import app.cardview.CardViewControllerCarFreeCompact;
import app.cardview.CardViewControllerCarReserved;
import app.cardview.CardViewControllerCompactOpenCarCheck;
import app.cardview.CardViewControllerCompactOpenCarCheck_MembersInjector;
import app.cardview.CardViewModel;
import app.cardview.CardViewModel_MembersInjector;
import app.cardview.CardWidgetBillingAddressPicker;
import app.cardview.CardWidgetBillingAddressPicker_MembersInjector;
import app.cardview.CardWidgetDurationPicker;
import app.cardview.CardWidgetDurationPicker_MembersInjector;
import app.cardview.CardWidgetLocation;
import app.cardview.CardWidgetLocation_MembersInjector;
import app.cardview.CardWidgetReservationCountDown;
import app.cardview.CardWidgetReservationCountDown_MembersInjector;
import app.cardview.CardWidgetSettingsButton;
import app.cardview.CardWidgetSettingsButton_MembersInjector;
import app.cardview.CardWidgetTally;
import app.cardview.CardWidgetTally_MembersInjector;
import app.common.FleetLocalConfig;
import app.communication.RequestManager;
import app.communication.WebViewJSInterface;
import app.communication.WebViewJSInterface_MembersInjector;
import app.communication.requests.BaseRequest;
import app.communication.requests.BaseRequest_MembersInjector;
import app.communication.requests.CarReservationHandlingRequest;
import app.communication.requests.CarReservationHandlingRequest_MembersInjector;
import app.controller.PaymentController;
import app.controller.PointsOfInterestController;
import app.controller.RegistrationController;
import app.controller.ReservationController;
import app.controller.ServiceNotificationHandler;
import app.controller.UserController;
import app.controller.VerificationController;
import app.controller.vehicle.PersistenceController;
import app.controller.vehicle.VehicleController;
import app.controller.vehicle.VehicleTypesPersistenceController;
import app.controller.vehicle.VehicleTypesPersistenceController_Factory;
import app.features.CallFeature;
import app.features.CallFeature_MembersInjector;
import app.features.WebFeature;
import app.features.WebFeature_MembersInjector;
import app.fragment.AfterRentalPictureFragment;
import app.fragment.AfterRentalPictureFragment_MembersInjector;
import app.fragment.BasePanelFragment;
import app.fragment.BasePanelFragment_MembersInjector;
import app.fragment.IntroFragment;
import app.fragment.IntroFragment_MembersInjector;
import app.fragment.LoginFragment;
import app.fragment.LoginFragment_MembersInjector;
import app.fragment.NearbyVehiclesFragment;
import app.fragment.NearbyVehiclesFragment_MembersInjector;
import app.fragment.PrivacySettingsFragment;
import app.fragment.PrivacySettingsFragment_MembersInjector;
import app.fragment.ReservationConclusionFragment;
import app.fragment.ReservationConclusionFragment_MembersInjector;
import app.fragment.ReservationHistoryFragment;
import app.fragment.ReservationHistoryFragment_MembersInjector;
import app.fragment.VehicleStatusReportFragment;
import app.fragment.VehicleStatusReportFragment_MembersInjector;
import app.fragment.WebFragment;
import app.fragment.WebFragment_MembersInjector;
import app.fragment.damagereport.DamageListFragment;
import app.fragment.damagereport.DamageListFragment_MembersInjector;
import app.fragment.damagereport.DamageReportFragment;
import app.fragment.damagereport.DamageReportFragment_MembersInjector;
import app.fragment.qrscanner.QrReaderFragment;
import app.fragment.qrscanner.QrReaderFragment_MembersInjector;
import app.fragment.registration.RegistrationCardDataFragment;
import app.fragment.registration.RegistrationCardDataFragment_MembersInjector;
import app.fragment.registration.RegistrationPersonalDataFragment;
import app.fragment.registration.RegistrationPersonalDataFragment_MembersInjector;
import app.fragment.registration.RegistrationSuccessfulFragment;
import app.fragment.registration.RegistrationSuccessfulFragment_MembersInjector;
import app.fragment.videoverification.VideoVerificationFragment;
import app.fragment.videoverification.VideoVerificationFragment_MembersInjector;
import app.global.CurrentUserViewModel;
import app.global.CurrentUserViewModel_MembersInjector;
import app.global.DeepLinkManager;
import app.global.DeepLinkManager_MembersInjector;
import app.global.LocationDataProvider;
import app.global.LocationDataProvider_MembersInjector;
import app.global.ReservationDataProvider;
import app.global.ReservationDataProvider_MembersInjector;
import app.global.TextProvider;
import app.global.TextProvider_MembersInjector;
import app.global.TimeManager;
import app.global.TimeManager_MembersInjector;
import app.global.UserDataProvider;
import app.global.UserDataProvider_MembersInjector;
import app.handler.HelmetCheckHandler;
import app.handler.HelmetCheckHandler_MembersInjector;
import app.handler.LocationHandler;
import app.handler.SupportPromptHandler;
import app.handler.SupportPromptHandler_MembersInjector;
import app.handler.TrackingHandler;
import app.hudmessages.HudMessagesDashboardView;
import app.hudmessages.HudMessagesDashboardView_MembersInjector;
import app.hudmessages.HudMessagesManager;
import app.map.MapFragment;
import app.map.MapFragment_MembersInjector;
import app.map.MapMarker;
import app.map.MapMarkerCar;
import app.map.MapMarkerCar_MembersInjector;
import app.map.MapMarkerCity;
import app.map.MapMarkerCity_MembersInjector;
import app.map.MapMarkerCluster;
import app.map.MapMarkerCluster_MembersInjector;
import app.map.MapMarkerContainerHexGrid;
import app.map.MapMarkerContainerHexGrid_MembersInjector;
import app.map.MapMarkerController;
import app.map.MapMarkerController_MembersInjector;
import app.map.MapMarkerGraphicProvider;
import app.map.MapMarkerGraphicProvider_MembersInjector;
import app.map.MapMarker_MembersInjector;
import app.map.MapPathController;
import app.map.MapPathController_MembersInjector;
import app.map.MapPolygonController;
import app.map.MapPolygonController_MembersInjector;
import app.map.MapWidgetLocationCarousel;
import app.map.MapWidgetLocationCarousel_MembersInjector;
import app.map.MapWidgetSearchNavigation;
import app.map.MapWidgetSearchNavigation_MembersInjector;
import app.model.Reservation;
import app.model.Reservation_MembersInjector;
import app.panelview.PanelController;
import app.panelview.PanelControllerMainMenu;
import app.panelview.PanelControllerMainMenu_MembersInjector;
import app.panelview.PanelController_MembersInjector;
import app.panelview.PanelFragment;
import app.panelview.PanelFragment_MembersInjector;
import app.pushnotification.PushNotificationWrapper;
import app.topbar.TopBarView;
import app.topbar.TopBarView_BarButton_MembersInjector;
import app.topbar.TopBarView_MembersInjector;
import app.tracking.AdjustTracker;
import app.tracking.AdjustTracker_MembersInjector;
import app.tracking.AnalyticsWrapper;
import app.tracking.FlurryTracker;
import app.tracking.FlurryTracker_MembersInjector;
import app.tracking.TrackingManager;
import app.tracking.TrackingManager_MembersInjector;
import app.util.ui.RequestActivityIndicatorController;
import app.util.ui.RequestActivityIndicatorController_MembersInjector;
import app.vehicle.dto.VehicleTypeDTO;
import app.view.UserVerificationBannerView;
import app.view.UserVerificationBannerView_MembersInjector;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;
import com.sysarel.businesscomponents.util.FleetFormat;
import com.sysarel.directionsapi.api.DirectionsAPI;
import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.api.TokenRefreshAuthenticator;
import com.sysarel.fleetapi.api.TokenRefreshAuthenticator_Factory;
import com.sysarel.fleetapi.di.ApiModule;
import com.sysarel.fleetapi.di.ApiModule_ProvideAdapterFactoryFactory;
import com.sysarel.fleetapi.di.ApiModule_ProvideAuthServiceFactory;
import com.sysarel.fleetapi.di.ApiModule_ProvideBaseUrlFactory;
import com.sysarel.fleetapi.di.ApiModule_ProvideConverterFactory;
import com.sysarel.fleetapi.di.ApiModule_ProvideOkHttpClientFactory;
import com.sysarel.fleetapi.di.ApiModule_ProvideRetrofitFactory;
import com.sysarel.fleetapi.di.PersistenceModule;
import com.sysarel.fleetapi.di.PersistenceModule_ProvideAppDatabaseFactory;
import com.sysarel.fleetapi.di.PersistenceModule_ProvideContextFactory;
import com.sysarel.fleetapi.di.PersistenceModule_ProvideVehicleDaoFactory;
import com.sysarel.fleetapi.persistence.AppDatabase;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;
import com.sysarel.fleetapi.repository.AuthRepository;
import com.sysarel.fleetapi.repository.AuthRepository_Factory;
import com.sysarel.fleetapi.service.AuthService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Silences unchecked warnings for the whole class, including the raw Provider cast in initialize
 * that lets the vehicle-type persistence controller act as a generic PersistenceController.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Providers wrapped in DoubleCheck build their object on the first get() and hand out that
     * same instance afterwards. The three fields not wrapped that way,
     * tokenRefreshAuthenticatorProvider, vehicleTypesPersistenceControllerProvider and
     * authRepositoryProvider, build a new object on every get().
     */
    private Provider<Context> provideContextProvider;
    /**
     * Shared TimeManager. CarSharingApplication is the only object here that receives it;
     * TimeManager objects passed to inject(TimeManager) are given the shared event bus in return.
     */
    private Provider<TimeManager> provideTimeManagerProvider;
    /**
     * Single UserDataProvider for this component. Analytics is built from it, so the first request
     * for analytics also builds this user store if nothing has built it yet.
     */
    private Provider<UserDataProvider> provideUserDataProvider;
    /**
     * Remote configuration that many views receive as their RemoteConfig member. Building it needs
     * FleetAPI and Context, so the first get() also builds those two if they do not exist yet.
     */
    private Provider<CustomerConfiguration> provideCustomerConfigurationProvider;
    /**
     * Single FleetAPI for this component. It feeds CustomerConfiguration and every getXController
     * helper, so all the controllers those helpers build wrap this one API object even though each
     * controller is new.
     */
    private Provider<FleetAPI> provideFleetAPIProvider;
    /**
     * Every injectBus call in this class reads this field, so all publishers and subscribers
     * injected by one component talk over the same EventBus object.
     */
    private Provider<EventBus> provideEventBusProvider;
    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
    private Provider<TrackingManager> provideTrackingManagerProvider;
    private Provider<AnalyticsWrapper> provideAnalyticsProvider;
    private Provider<PushNotificationWrapper> providePushNotificationWrapperProvider;
    private Provider<ActivityAccessor> provideActivityAccessorProvider;
    private Provider<WebFeature> provideWebFeatureProvider;
    private Provider<CurrentUserViewModel> provideCurrentUserViewModelProvider;
    private Provider<LocationDataProvider> provideLocationDataProvider;
    private Provider<TopBarView.TopbarAccessor> provideTopbarAccessorProvider;
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    /**
     * Read only by the statement in initialize that wraps it into
     * bindVehicleTypesPersistenceControllerProvider, so the rest of the class never calls its
     * per-get behavior directly.
     */
    private Provider<VehicleTypesPersistenceController> vehicleTypesPersistenceControllerProvider;
    /**
     * Supplies one VehicleTypesPersistenceController, typed as
     * PersistenceController<VehicleTypeDTO>. Each VehicleController built by getVehicleController
     * and each ApiAdapterFleetbird injection receives this same object.
     */
    private Provider<PersistenceController<VehicleTypeDTO>> bindVehicleTypesPersistenceControllerProvider;
    /**
     * Shared ApiAdapter. The reservation store's factory receives it, and so do map, card,
     * registration and damage-report screens, which makes it the main path those views use to
     * reach the backend.
     */
    private Provider<ApiAdapter> provideApiAdapterProvider;
    private Provider<ReservationDataProvider> provideReservationDataProvider;
    private Provider<PayPalHandler> providePayPalHandlerProvider;
    /**
     * One HudMessagesManager per component. CardFragment, CardViewModel, ApiAdapterFleetbird,
     * MapPolygonController, DamageReportFragment and HudMessagesDashboardView all receive this
     * same manager.
     */
    private Provider<HudMessagesManager> provideHudMessageManagerProvider;
    private Provider<TextProvider> provideTextProvider;
    private Provider<Application> provideApplicationProvider;
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<RequestManager> provideRequestManagerProvider;
    private Provider<FleetFormat> provideFleetFormatProvider;
    /**
     * Comes from PersistenceModule through the database provider rather than from
     * ApplicationModule. ApiAdapterFleetbird is the only object injected with it.
     */
    private Provider<VehicleDao> provideVehicleDaoProvider;
    /**
     * Database built from the persistence context. It is memoized, so the DAO provider and any
     * later reader share one database object per component.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;
    /**
     * A second source of Context, taken from PersistenceModule. It feeds only the database chain;
     * every other injection takes provideContextProvider instead.
     */
    private Provider<Context> providePersistenceContextProvider;
    /**
     * Base URL string from ApiModule. Retrofit is the only object built from it.
     */
    private Provider<String> provideBaseUrlProvider;
    private Provider<OkHttpClient> provideOkHttpClientProvider;
    private Provider<CallAdapter.Factory> provideAdapterFactoryProvider;
    private Provider<GsonConverterFactory> provideConverterProvider;
    /**
     * Combines the base URL, the authenticating OkHttpClient, the call-adapter factory and the
     * Gson converter. In this class only the AuthService is created from it.
     */
    private Provider<Retrofit> provideRetrofitProvider;
    private Provider<AuthService> provideAuthServiceProvider;
    /**
     * Starts as an empty DelegateFactory and is given its target near the end of initialize. A
     * get() on it before setDelegate would throw, so nothing during wiring may call it.
     */
    private Provider<AuthRepository> authRepositoryProvider;
    private Provider<MapMarkerGraphicProvider> provideMapMarkerGraphicProvider;
    private Provider<BottomSheetManager> provideBottomSheetManagerProvider;
    /**
     * Local configuration built from the app Context. It becomes the LocalConfig member of the
     * card controllers, every panel fragment and CurrentUserViewModel.
     */
    private Provider<FleetLocalConfig> provideFleetLocalConfigProvider;
    private Provider<DirectionsAPI> provideDirectionsAPIProvider;
    /**
     * One CallFeature shared by SupportPromptHandler and DamageListFragment. Objects passed to
     * inject(CallFeature) are filled separately, and they need not be this instance.
     */
    private Provider<CallFeature> provideCallFeatureProvider;
    /**
     * Only the OkHttpClient provider uses this one. The authenticator handed to the fleet requests
     * object is built by getTokenRefreshAuthenticator instead, so it is always a different object
     * from the one inside the client.
     */
    private Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider;

    /**
     * Reachable only through Builder.build, which has already rejected any missing module, so
     * initialize can assume all three parameters are non-null.
     */
    private DaggerApplicationComponent(
            ApplicationModule applicationModuleParam,
            ApiModule apiModuleParam,
            PersistenceModule persistenceModuleParam) {
        // Only links factories and wrappers together. No module method runs here, so constructing
        // the component is cheap, and each object first appears on its first get().
        initialize(applicationModuleParam, apiModuleParam, persistenceModuleParam);
    }

    /**
     * Returns a new Builder on every call. Each component built from it has its own memoized
     * providers, so two components share an object only if a module method itself returns the same
     * one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of assignments matters. Each factory keeps the provider object it receives at
     * creation, so a field must be set before a later factory takes it as an argument. A field
     * that is still null at that moment would be captured as null and fail only on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
            final ApplicationModule applicationModuleParam,
            final ApiModule apiModuleParam,
            final PersistenceModule persistenceModuleParam) {
        // App-wide Context used by most injections in this class. Because it is memoized, every
        // receiver sees the same object.
        this.provideContextProvider =
                DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
        this.provideTimeManagerProvider =
                DoubleCheck.provider(ApplicationModule_ProvideTimeManagerFactory.create(applicationModuleParam));
        this.provideUserDataProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideUserDataProviderFactory.create(
                                applicationModuleParam));
        // Assigned before the customer configuration even though its field is declared after it,
        // because the configuration factory on the next statement takes this provider as an
        // argument.
        this.provideFleetAPIProvider =
                DoubleCheck.provider(ApplicationModule_ProvideFleetAPIFactory.create(applicationModuleParam));
        // On first get(), the factory pulls FleetAPI and Context through the two providers passed
        // here. Asking for the remote config therefore builds those dependencies first if needed.
        this.provideCustomerConfigurationProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideCustomerConfigurationFactory.create(
                                applicationModuleParam, provideFleetAPIProvider, provideContextProvider));
        this.provideEventBusProvider =
                DoubleCheck.provider(ApplicationModule_ProvideEventBusFactory.create(applicationModuleParam));
        this.provideDeepLinkManagerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideDeepLinkManagerFactory.create(applicationModuleParam));
        this.provideTrackingManagerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideTrackingManagerFactory.create(applicationModuleParam));
        // Analytics depends on the user data provider. Whichever injection first asks for
        // analytics also builds the UserDataProvider singleton.
        this.provideAnalyticsProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideAnalyticsFactory.create(
                                applicationModuleParam, provideUserDataProvider));
        this.providePushNotificationWrapperProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidePushNotificationWrapperFactory.create(
                                applicationModuleParam));
        this.provideActivityAccessorProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideActivityAccessorFactory.create(applicationModuleParam));
        this.provideWebFeatureProvider =
                DoubleCheck.provider(ApplicationModule_ProvideWebFeatureFactory.create(applicationModuleParam));
        this.provideCurrentUserViewModelProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideCurrentUserViewModelFactory.create(
                                applicationModuleParam));
        this.provideLocationDataProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideLocationDataProviderFactory.create(applicationModuleParam));
        this.provideTopbarAccessorProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideTopbarAccessorFactory.create(applicationModuleParam));
        // SharedPreferences must be ready here because the vehicle-type persistence factory and
        // the reservation store factory, both created just below, take this provider.
        this.provideSharedPreferencesProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideSharedPreferencesFactory.create(applicationModuleParam));
        // An unscoped factory that builds a new controller over SharedPreferences on every get().
        // The next statement wraps it so that one instance is shared.
        this.vehicleTypesPersistenceControllerProvider =
                VehicleTypesPersistenceController_Factory.create(provideSharedPreferencesProvider);
        // The raw cast is not checked when compiling. VehicleTypesPersistenceController must keep
        // implementing PersistenceController<VehicleTypeDTO>, or a caller would get a
        // ClassCastException at run time when it uses the value.
        this.bindVehicleTypesPersistenceControllerProvider =
                DoubleCheck.provider((Provider) vehicleTypesPersistenceControllerProvider);
        this.provideApiAdapterProvider =
                DoubleCheck.provider(ApplicationModule_ProvideApiAdapterFactory.create(applicationModuleParam));
        // The reservation store takes Context, ApiAdapter, EventBus and SharedPreferences, all
        // assigned earlier in this method. Its first get() builds any of the four that do not
        // exist yet.
        this.provideReservationDataProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideReservationDataProviderFactory.create(
                                applicationModuleParam,
                                provideContextProvider,
                                provideApiAdapterProvider,
                                provideEventBusProvider,
                                provideSharedPreferencesProvider));
        this.providePayPalHandlerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidePayPalHandlerFactory.create(applicationModuleParam));
        this.provideHudMessageManagerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideHudMessageManagerFactory.create(applicationModuleParam));
        this.provideTextProvider =
                DoubleCheck.provider(ApplicationModule_ProvideTextProviderFactory.create(applicationModuleParam));
        // The Application object is handed only to TrackingManager in this class.
        this.provideApplicationProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
        // Firebase analytics built from the app Context. TrackingManager is the only injection
        // here that receives it.
        this.provideFirebaseAnalyticsProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideFirebaseAnalyticsFactory.create(
                                applicationModuleParam, provideContextProvider));
        // RequestManager is built from the shared EventBus. RequestActivityIndicatorController
        // later receives both the manager and that same bus, so both sides work against one bus.
        this.provideRequestManagerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideRequestManagerFactory.create(
                                applicationModuleParam, provideEventBusProvider));
        this.provideFleetFormatProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideFleetFormatFactory.create(applicationModuleParam));
        // Start of the persistence chain: context, then the database built from it, then the
        // vehicle DAO built from the database. Each step is memoized, so the database is built
        // once per component.
        this.providePersistenceContextProvider =
                DoubleCheck.provider(
                        PersistenceModule_ProvideContextFactory.create(persistenceModuleParam));
        this.provideAppDatabaseProvider =
                DoubleCheck.provider(
                        PersistenceModule_ProvideAppDatabaseFactory.create(
                                persistenceModuleParam, providePersistenceContextProvider));
        this.provideVehicleDaoProvider =
                DoubleCheck.provider(
                        PersistenceModule_ProvideVehicleDaoFactory.create(
                                persistenceModuleParam, provideAppDatabaseProvider));
        // Start of the networking chain, which has a cycle. OkHttpClient needs the authenticator,
        // the authenticator needs AuthRepository, AuthRepository needs AuthService, and
        // AuthService needs Retrofit, which needs the client.
        this.provideBaseUrlProvider =
                DoubleCheck.provider(ApiModule_ProvideBaseUrlFactory.create(apiModuleParam));
        // The auth repository is delegated later, since it depends on the client that uses the authenticator.
        this.authRepositoryProvider = new DelegateFactory<>();
        // The authenticator factory receives the placeholder, which is already a valid Provider
        // object even though it has no target yet. That is enough here, because nothing calls
        // get() during wiring.
        this.tokenRefreshAuthenticatorProvider =
                TokenRefreshAuthenticator_Factory.create(authRepositoryProvider);
        // Memoized, so the first get() fixes one authenticator inside one client, and every
        // Retrofit service built here reuses both, even though the authenticator provider itself
        // is unscoped.
        this.provideOkHttpClientProvider =
                DoubleCheck.provider(
                        ApiModule_ProvideOkHttpClientFactory.create(
                                apiModuleParam, tokenRefreshAuthenticatorProvider));
        // Call-adapter factory that the Retrofit provider combines with the base URL, the client
        // and the converter.
        this.provideAdapterFactoryProvider =
                DoubleCheck.provider(ApiModule_ProvideAdapterFactoryFactory.create(apiModuleParam));
        this.provideConverterProvider =
                DoubleCheck.provider(ApiModule_ProvideConverterFactory.create(apiModuleParam));
        // Resolves none of its four providers until its own first get(). That get() builds the
        // client and, through it, the authenticator.
        this.provideRetrofitProvider =
                DoubleCheck.provider(
                        ApiModule_ProvideRetrofitFactory.create(
                                apiModuleParam,
                                provideBaseUrlProvider,
                                provideOkHttpClientProvider,
                                provideAdapterFactoryProvider,
                                provideConverterProvider));
        // AuthService is the last link before the cycle closes. It is memoized, so every
        // AuthRepository built later shares this one service.
        this.provideAuthServiceProvider =
                DoubleCheck.provider(
                        ApiModule_ProvideAuthServiceFactory.create(apiModuleParam, provideRetrofitProvider));
        // Closes the cycle by pointing the placeholder at an AuthRepository factory. From now on,
        // each get() on authRepositoryProvider builds a new AuthRepository over the single
        // AuthService. A DelegateFactory takes only one delegate; a second setDelegate on it
        // throws IllegalStateException.
        DelegateFactory.setDelegate(
                authRepositoryProvider, AuthRepository_Factory.create(provideAuthServiceProvider));
        // The remaining ApplicationModule providers have no links to the networking chain, so
        // their place after setDelegate has no effect on the cycle.
        this.provideMapMarkerGraphicProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideMapMarkerGraphicProviderFactory.create(
                                applicationModuleParam));
        this.provideBottomSheetManagerProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideBottomSheetManagerFactory.create(applicationModuleParam));
        this.provideFleetLocalConfigProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideFleetLocalConfigFactory.create(
                                applicationModuleParam, provideContextProvider));
        // DirectionsAPI is received only by MapPathController.
        this.provideDirectionsAPIProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideDirectionsAPIFactory.create(applicationModuleParam));
        this.provideCallFeatureProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideCallFeatureFactory.create(applicationModuleParam));
    }

    /**
     * Each inject overload hands the object to a private helper that returns the same object. The
     * return value is dropped, so the caller keeps using its own reference.
     */
    @Override
    public void inject(CarSharingApplication carSharingApplication) {
        injectCarSharingApplication(carSharingApplication);
    }

    /**
     * Sets no members. The ChooserPopup passed in is left as it was.
     */
    @Override
    public void inject(ChooserPopup chooserPopup) {
    }

    @Override
    public void inject(AppEvent appEvent) {
        injectAppEvent(appEvent);
    }

    @Override
    public void inject(LaunchActivity launchActivity) {
        injectLaunchActivity(launchActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(MapFragment mapFragment) {
        injectMapFragment(mapFragment);
    }

    @Override
    public void inject(CardFragment cardFragment) {
        injectCardFragment(cardFragment);
    }

    @Override
    public void inject(PanelFragment panelFragment) {
        injectPanelFragment(panelFragment);
    }

    @Override
    public void inject(TopBarView topBarView) {
        injectTopBarView(topBarView);
    }

    /**
     * TimeManager is both provided by this component and accepted here. This overload sets the bus
     * on whatever instance is passed in, including the one the module built.
     */
    @Override
    public void inject(TimeManager timeManager) {
        injectTimeManager(timeManager);
    }

    @Override
    public void inject(TrackingManager trackingManager) {
        injectTrackingManager(trackingManager);
    }

    @Override
    public void inject(DeepLinkManager deepLinkManager) {
        injectDeepLinkManager(deepLinkManager);
    }

    /**
     * Nested AppProvider of CarSharingApplication; its helper gives it the user store, the
     * reservation store and the RequestManager.
     */
    @Override
    public void inject(CarSharingApplication.AppProvider appProvider) {
        injectAppProvider(appProvider);
    }

    @Override
    public void inject(UserDataProvider userDataProvider) {
        injectUserDataProvider(userDataProvider);
    }

    @Override
    public void inject(ReservationDataProvider reservationDataProvider) {
        injectReservationDataProvider(reservationDataProvider);
    }

    @Override
    public void inject(LocationDataProvider locationDataProvider) {
        injectLocationDataProvider(locationDataProvider);
    }

    @Override
    public void inject(TextProvider textProvider) {
        injectTextProvider(textProvider);
    }

    @Override
    public void inject(MapMarkerGraphicProvider mapMarkerGraphicProvider) {
        injectMapMarkerGraphicProvider(mapMarkerGraphicProvider);
    }

    @Override
    public void inject(ApiAdapterFleetbird apiAdapterFleetbird) {
        injectApiAdapterFleetbird(apiAdapterFleetbird);
    }

    /**
     * Sets no members on a BottomSheet. BottomSheetView and BottomSheetTermsOfService have their
     * own overloads with real work.
     */
    @Override
    public void inject(BottomSheet bottomSheet) {
    }

    /**
     * Sets no members. The PushNotificationWrapper used elsewhere comes from its module provider,
     * not from this overload.
     */
    @Override
    public void inject(PushNotificationWrapper pushNotificationWrapper) {
    }

    @Override
    public void inject(CallFeature callFeature) {
        injectCallFeature(callFeature);
    }

    @Override
    public void inject(WebFeature webFeature) {
        injectWebFeature(webFeature);
    }

    /**
     * Java picks an overload by the static type of the argument. A CarReservationHandlingRequest
     * passed as a BaseRequest would therefore get only the four base members and not its
     * LocationDataProvider.
     */
    @Override
    public void inject(BaseRequest baseRequest) {
        injectBaseRequest(baseRequest);
    }

    /**
     * Keeps the subclass's extra member reachable; callers must hold the request as
     * CarReservationHandlingRequest for this overload to be chosen.
     */
    @Override
    public void inject(CarReservationHandlingRequest carReservationHandlingRequest) {
        injectCarReservationHandlingRequest(carReservationHandlingRequest);
    }

    /**
     * Sets no members on the AnalyticsWrapper passed in. The shared analytics object comes from
     * provideAnalyticsProvider.
     */
    @Override
    public void inject(AnalyticsWrapper analyticsWrapper) {
    }

    @Override
    public void inject(RequestActivityIndicatorController requestActivityIndicatorController) {
        injectRequestActivityIndicatorController(requestActivityIndicatorController);
    }

    @Override
    public void inject(MapMarkerController mapMarkerController) {
        injectMapMarkerController(mapMarkerController);
    }

    @Override
    public void inject(MapPolygonController mapPolygonController) {
        injectMapPolygonController(mapPolygonController);
    }

    /**
     * Chosen by static type. A subclass such as CardViewControllerCompactOpenCarCheck passed as
     * CardViewControllerBase would get only the eleven base members and no VehicleController.
     */
    @Override
    public void inject(CardViewControllerBase cardViewControllerBase) {
        injectCardViewControllerBase(cardViewControllerBase);
    }

    @Override
    public void inject(CardViewControllerCompactOpenCarCheck cardViewControllerCompactOpenCarCheck) {
        injectCardViewControllerCompactOpenCarCheck(cardViewControllerCompactOpenCarCheck);
    }

    @Override
    public void inject(CardViewControllerCarReserved cardViewControllerCarReserved) {
        injectCardViewControllerCarReserved(cardViewControllerCarReserved);
    }

    @Override
    public void inject(CardViewControllerCarFreeCompact cardViewControllerCarFreeCompact) {
        injectCardViewControllerCarFreeCompact(cardViewControllerCarFreeCompact);
    }

    /**
     * Passing a PanelControllerMainMenu as a PanelController selects this overload and skips the
     * six main-menu members.
     */
    @Override
    public void inject(PanelController panelController) {
        injectPanelController(panelController);
    }

    @Override
    public void inject(PanelControllerMainMenu panelControllerMainMenu) {
        injectPanelControllerMainMenu(panelControllerMainMenu);
    }

    @Override
    public void inject(MapPathController mapPathController) {
        injectMapPathController(mapPathController);
    }

    @Override
    public void inject(CurrentUserViewModel currentUserViewModel) {
        injectCurrentUserViewModel(currentUserViewModel);
    }

    @Override
    public void inject(CardViewModel cardViewModel) {
        injectCardViewModel(cardViewModel);
    }

    @Override
    public void inject(SupportPromptHandler supportPromptHandler) {
        injectSupportPromptHandler(supportPromptHandler);
    }

    @Override
    public void inject(HelmetCheckHandler helmetCheckHandler) {
        injectHelmetCheckHandler(helmetCheckHandler);
    }

    @Override
    public void inject(CardWidgetTally cardWidgetTally) {
        injectCardWidgetTally(cardWidgetTally);
    }

    @Override
    public void inject(CardWidgetReservationCountDown cardWidgetReservationCountDown) {
        injectCardWidgetReservationCountDown(cardWidgetReservationCountDown);
    }

    @Override
    public void inject(CardWidgetDurationPicker cardWidgetDurationPicker) {
        injectCardWidgetDurationPicker(cardWidgetDurationPicker);
    }

    @Override
    public void inject(CardWidgetBillingAddressPicker cardWidgetBillingAddressPicker) {
        injectCardWidgetBillingAddressPicker(cardWidgetBillingAddressPicker);
    }

    @Override
    public void inject(CardWidgetSettingsButton cardWidgetSettingsButton) {
        injectCardWidgetSettingsButton(cardWidgetSettingsButton);
    }

    @Override
    public void inject(CardWidgetLocation cardWidgetLocation) {
        injectCardWidgetLocation(cardWidgetLocation);
    }

    @Override
    public void inject(UserVerificationBannerView userVerificationBannerView) {
        injectUserVerificationBannerView(userVerificationBannerView);
    }

    @Override
    public void inject(HudMessagesDashboardView hudMessagesDashboardView) {
        injectHudMessagesDashboardView(hudMessagesDashboardView);
    }

    @Override
    public void inject(BottomSheetView bottomSheetView) {
        injectBottomSheetView(bottomSheetView);
    }

    @Override
    public void inject(MapMarkerContainerHexGrid mapMarkerContainerHexGrid) {
        injectMapMarkerContainerHexGrid(mapMarkerContainerHexGrid);
    }

    /**
     * Marker subclasses passed as MapMarker get only the graphic provider, activity accessor and
     * context, not their bus or other subclass members.
     */
    @Override
    public void inject(MapMarker mapMarker) {
        injectMapMarker(mapMarker);
    }

    @Override
    public void inject(MapMarkerCar mapMarkerCar) {
        injectMapMarkerCar(mapMarkerCar);
    }

    @Override
    public void inject(MapMarkerCity mapMarkerCity) {
        injectMapMarkerCity(mapMarkerCity);
    }

    @Override
    public void inject(MapMarkerCluster mapMarkerCluster) {
        injectMapMarkerCluster(mapMarkerCluster);
    }

    @Override
    public void inject(MapWidgetSearchNavigation mapWidgetSearchNavigation) {
        injectMapWidgetSearchNavigation(mapWidgetSearchNavigation);
    }

    @Override
    public void inject(MapWidgetLocationCarousel mapWidgetLocationCarousel) {
        injectMapWidgetLocationCarousel(mapWidgetLocationCarousel);
    }

    @Override
    public void inject(TopBarView.BarButton barButton) {
        injectBarButton(barButton);
    }

    @Override
    public void inject(SplashDrawable splashDrawable) {
        injectSplashDrawable(splashDrawable);
    }

    @Override
    public void inject(AdjustTracker adjustTracker) {
        injectAdjustTracker(adjustTracker);
    }

    @Override
    public void inject(FlurryTracker flurryTracker) {
        injectFlurryTracker(flurryTracker);
    }

    @Override
    public void inject(BottomSheetTermsOfService bottomSheetTermsOfService) {
        injectBottomSheetTermsOfService(bottomSheetTermsOfService);
    }

    @Override
    public void inject(StripeCardPaymentRegistration stripeCardPaymentRegistration) {
        injectStripeCardPaymentRegistration(stripeCardPaymentRegistration);
    }

    @Override
    public void inject(Reservation reservation) {
        injectReservation(reservation);
    }

    /**
     * Each panel fragment subclass has its own overload. Passing one as BasePanelFragment fills
     * only the five base members.
     */
    @Override
    public void inject(BasePanelFragment basePanelFragment) {
        injectBasePanelFragment(basePanelFragment);
    }

    @Override
    public void inject(NearbyVehiclesFragment nearbyVehiclesFragment) {
        injectNearbyVehiclesFragment(nearbyVehiclesFragment);
    }

    @Override
    public void inject(VideoVerificationFragment videoVerificationFragment) {
        injectVideoVerificationFragment(videoVerificationFragment);
    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
    }

    @Override
    public void inject(QrReaderFragment qrReaderFragment) {
        injectQrReaderFragment(qrReaderFragment);
    }

    @Override
    public void inject(IntroFragment introFragment) {
        injectIntroFragment(introFragment);
    }

    @Override
    public void inject(VehicleStatusReportFragment vehicleStatusReportFragment) {
        injectVehicleStatusReportFragment(vehicleStatusReportFragment);
    }

    @Override
    public void inject(ReservationConclusionFragment reservationConclusionFragment) {
        injectReservationConclusionFragment(reservationConclusionFragment);
    }

    @Override
    public void inject(DamageListFragment damageListFragment) {
        injectDamageListFragment(damageListFragment);
    }

    @Override
    public void inject(DamageReportFragment damageReportFragment) {
        injectDamageReportFragment(damageReportFragment);
    }

    @Override
    public void inject(PrivacySettingsFragment privacySettingsFragment) {
        injectPrivacySettingsFragment(privacySettingsFragment);
    }

    @Override
    public void inject(ReservationHistoryFragment reservationHistoryFragment) {
        injectReservationHistoryFragment(reservationHistoryFragment);
    }

    @Override
    public void inject(WebFragment webFragment) {
        injectWebFragment(webFragment);
    }

    @Override
    public void inject(AfterRentalPictureFragment afterRentalPictureFragment) {
        injectAfterRentalPictureFragment(afterRentalPictureFragment);
    }

    @Override
    public void inject(RegistrationCardDataFragment registrationCardDataFragment) {
        injectRegistrationCardDataFragment(registrationCardDataFragment);
    }

    @Override
    public void inject(RegistrationPersonalDataFragment registrationPersonalDataFragment) {
        injectRegistrationPersonalDataFragment(registrationPersonalDataFragment);
    }

    @Override
    public void inject(RegistrationSuccessfulFragment registrationSuccessfulFragment) {
        injectRegistrationSuccessfulFragment(registrationSuccessfulFragment);
    }

    @Override
    public void inject(WebViewJSInterface webViewJSInterface) {
        injectWebViewJSInterface(webViewJSInterface);
    }

    /**
     * Builds a new VehicleController on every call over the shared FleetAPI and the shared
     * vehicle-type persistence controller. For example, MainActivity and MapFragment end up with
     * two different controllers that hold the same two dependencies, so any state kept inside
     * VehicleController is not shared between them.
     */
    private VehicleController getVehicleController() {
        return new VehicleController(provideFleetAPIProvider.get(),
                bindVehicleTypesPersistenceControllerProvider.get());
    }

    /**
     * Builds a new handler on every call from FleetAPI, TrackingManager and analytics. The first
     * call also builds any of those three singletons that do not exist yet.
     */
    private ServiceNotificationHandler getServiceNotificationHandler() {
        return new ServiceNotificationHandler(provideFleetAPIProvider.get(), provideTrackingManagerProvider.get(), provideAnalyticsProvider.get());
    }

    /**
     * New controller over FleetAPI on each call. MapFragment is the only caller.
     */
    private PointsOfInterestController getPointsOfInterestController() {
        return new PointsOfInterestController(provideFleetAPIProvider.get());
    }

    /**
     * New TrackingHandler over FleetAPI on each call. Only the TrackingManager injection uses it.
     */
    private TrackingHandler getTrackingHandler() {
        return new TrackingHandler(provideFleetAPIProvider.get());
    }

    /**
     * New LocationHandler over FleetAPI on each call. Only the LocationDataProvider injection uses
     * it.
     */
    private LocationHandler getLocationHandler() {
        return new LocationHandler(provideFleetAPIProvider.get());
    }

    /**
     * Builds an authenticator outside the memoized client path. DoubleCheck.lazy delays resolving
     * the AuthRepository until the authenticator first asks for it, then keeps that one repository
     * for this authenticator's lifetime.
     */
    private TokenRefreshAuthenticator getTokenRefreshAuthenticator() {
        return new TokenRefreshAuthenticator(DoubleCheck.lazy(authRepositoryProvider));
    }

    /**
     * Builds the requests object for ApiAdapterFleetbird from the app Context and a new
     * authenticator. The declared type is Object, so the value goes straight to the injector
     * without a cast here.
     */
    private Object getFleetbirdRequests() {
        return FleetbirdRequests_Factory.newInstance(provideContextProvider.get(), getTokenRefreshAuthenticator());
    }

    /**
     * New ReservationController over FleetAPI on each call. Only CurrentUserViewModel receives
     * one.
     */
    private ReservationController getReservationController() {
        return new ReservationController(provideFleetAPIProvider.get());
    }

    /**
     * Called by the StripeCardPaymentRegistration and RegistrationPersonalDataFragment injections.
     * Each gets its own PaymentController over the shared FleetAPI.
     */
    private PaymentController getPaymentController() {
        return new PaymentController(provideFleetAPIProvider.get());
    }

    /**
     * New VerificationController on each call. Only VideoVerificationFragment receives one.
     */
    private VerificationController getVerificationController() {
        return new VerificationController(provideFleetAPIProvider.get());
    }

    /**
     * New RegistrationController on each call. Only RegistrationPersonalDataFragment receives one.
     */
    private RegistrationController getRegistrationController() {
        return new RegistrationController(provideFleetAPIProvider.get());
    }

    /**
     * New UserController on each call. Only WebViewJSInterface receives one.
     */
    private UserController getUserController() {
        return new UserController(provideFleetAPIProvider.get());
    }

    /**
     * Gathers the three modules. Every setter rejects null at once, and build() rejects any module
     * that was never set, so a component is never created with a missing module.
     */
    public static final class Builder {
        private ApplicationModule applicationModule;
        private ApiModule apiModule;
        private PersistenceModule persistenceModule;

        /**
         * Private, so builders come only from DaggerApplicationComponent.builder().
         */
        private Builder() {
        }

        /**
         * A null argument fails right here with NullPointerException instead of later at build().
         * Calling the setter twice keeps the last module given.
         */
        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        /**
         * Same rule as applicationModule: null fails at once, and a later call replaces the
         * earlier module.
         */
        public Builder apiModule(ApiModule apiModule) {
            this.apiModule = Preconditions.checkNotNull(apiModule);
            return this;
        }

        /**
         * Same rule again. This module supplies the persistence context, the database and the DAO.
         */
        public Builder persistenceModule(PersistenceModule persistenceModule) {
            this.persistenceModule = Preconditions.checkNotNull(persistenceModule);
            return this;
        }

        /**
         * Checks the three modules in this order and throws IllegalStateException naming the first
         * missing module class. For example, a builder given only applicationModule fails on
         * ApiModule and never reaches the persistence check.
         */
        public ApplicationComponent build() {
            Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
            Preconditions.checkBuilderRequirement(apiModule, ApiModule.class);
            Preconditions.checkBuilderRequirement(persistenceModule, PersistenceModule.class);
            // Every build() makes a new component with new memoized providers. Calling build()
            // twice on one builder gives two components whose singletons are built separately,
            // although both use the same module objects.
            return new DaggerApplicationComponent(applicationModule, apiModule, persistenceModule);
        }
    }

    /**
     * The application object already exists when these values are set, so its own constructor
     * cannot see them. Asking for the remote config here builds CustomerConfiguration, and with it
     * FleetAPI and Context, if nothing has asked for them earlier.
     */
    private CarSharingApplication injectCarSharingApplication(CarSharingApplication instance) {
        CarSharingApplication_MembersInjector.injectContext(instance, provideContextProvider.get());
        CarSharingApplication_MembersInjector.injectTimeManager(instance, provideTimeManagerProvider.get());
        CarSharingApplication_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        CarSharingApplication_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * AppEvent receives only the shared bus, the same object every subscriber injected by this
     * component receives.
     */
    private AppEvent injectAppEvent(AppEvent instance) {
        AppEvent_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * LaunchActivity receives only the DeepLinkManager singleton, the same one MainActivity later
     * receives.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
        LaunchActivity_MembersInjector.injectDeeplinkManager(instance, provideDeepLinkManagerProvider.get());
        return instance;
    }

    /**
     * The widest injection in this class, with seventeen members. VehicleController and
     * ServiceNotificationHandler are built new for this activity; the other fifteen are shared
     * singletons. The order of the calls decides only which singletons are built first.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MainActivity_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        MainActivity_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        MainActivity_MembersInjector.injectPushNotification(instance, providePushNotificationWrapperProvider.get());
        MainActivity_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MainActivity_MembersInjector.injectWebFeature(instance, provideWebFeatureProvider.get());
        MainActivity_MembersInjector.injectUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        MainActivity_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        MainActivity_MembersInjector.injectTopbarAccessor(instance, provideTopbarAccessorProvider.get());
        MainActivity_MembersInjector.injectDeeplinkManager(instance, provideDeepLinkManagerProvider.get());
        MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        MainActivity_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        // Built just for this activity by getVehicleController. Its FleetAPI and persistence
        // controller are the shared ones.
        MainActivity_MembersInjector.injectVehicleController(instance, getVehicleController());
        MainActivity_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        MainActivity_MembersInjector.injectServiceNotificationHandler(instance, getServiceNotificationHandler());
        MainActivity_MembersInjector.injectPayPalHandler(instance, providePayPalHandlerProvider.get());
        MainActivity_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * Eight members. VehicleController and PointsOfInterestController are new objects for this
     * fragment; the rest are shared with other screens.
     */
    private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MapFragment_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        MapFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapFragment_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        MapFragment_MembersInjector.injectUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        MapFragment_MembersInjector.injectVehicleController(instance, getVehicleController());
        MapFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        MapFragment_MembersInjector.injectPointsOfInterestController(instance, getPointsOfInterestController());
        return instance;
    }

    /**
     * Five shared members. The HudMessagesManager and TextProvider here are the same objects the
     * card controllers and CardViewModel use.
     */
    private CardFragment injectCardFragment(CardFragment instance) {
        CardFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardFragment_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        CardFragment_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardFragment_MembersInjector.injectHud(instance, provideHudMessageManagerProvider.get());
        CardFragment_MembersInjector.injectText(instance, provideTextProvider.get());
        return instance;
    }

    /**
     * PanelFragment receives only the bus and the app Context.
     */
    private PanelFragment injectPanelFragment(PanelFragment instance) {
        PanelFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        PanelFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Five shared members. The TopbarAccessor is the same one that panel fragments receive as
     * their toolbar accessor.
     */
    private TopBarView injectTopBarView(TopBarView instance) {
        TopBarView_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        TopBarView_MembersInjector.injectContext(instance, provideContextProvider.get());
        TopBarView_MembersInjector.injectTopbarAccessor(instance, provideTopbarAccessorProvider.get());
        TopBarView_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        TopBarView_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        return instance;
    }

    /**
     * The only member set is the shared bus. The TimeManager given to CarSharingApplication comes
     * from the module provider, separate from this call.
     */
    private TimeManager injectTimeManager(TimeManager instance) {
        TimeManager_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * Seven members. A new TrackingHandler is built per injection; the rest are shared. This is
     * the only injection that receives the Application object and FirebaseAnalytics.
     */
    private TrackingManager injectTrackingManager(TrackingManager instance) {
        TrackingManager_MembersInjector.injectContext(instance, provideContextProvider.get());
        TrackingManager_MembersInjector.injectApplication(instance, provideApplicationProvider.get());
        TrackingManager_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        TrackingManager_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        TrackingManager_MembersInjector.injectAnalyticsWrapper(instance, provideAnalyticsProvider.get());
        TrackingManager_MembersInjector.injectHandler(instance, getTrackingHandler());
        TrackingManager_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
        return instance;
    }

    /**
     * Eight members, with a VehicleController built for this injection alone. TrackingManager and
     * analytics here are the same objects the card controllers and panel fragments use.
     */
    private DeepLinkManager injectDeepLinkManager(DeepLinkManager instance) {
        DeepLinkManager_MembersInjector.injectContext(instance, provideContextProvider.get());
        DeepLinkManager_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        DeepLinkManager_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        DeepLinkManager_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        DeepLinkManager_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        DeepLinkManager_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        DeepLinkManager_MembersInjector.injectVehicleController(instance, getVehicleController());
        DeepLinkManager_MembersInjector.injectPayPalHandler(instance, providePayPalHandlerProvider.get());
        return instance;
    }

    /**
     * The nested AppProvider receives three shared members: the user store, the reservation store
     * and the RequestManager.
     */
    private CarSharingApplication.AppProvider injectAppProvider(CarSharingApplication.AppProvider instance) {
        CarSharingApplication_AppProvider_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        CarSharingApplication_AppProvider_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        CarSharingApplication_AppProvider_MembersInjector.injectRequestManager(instance, provideRequestManagerProvider.get());
        return instance;
    }

    /**
     * Context, bus and push wrapper. The PushNotificationWrapper is the same one MainActivity and
     * PrivacySettingsFragment receive.
     */
    private UserDataProvider injectUserDataProvider(UserDataProvider instance) {
        UserDataProvider_MembersInjector.injectContext(instance, provideContextProvider.get());
        UserDataProvider_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        UserDataProvider_MembersInjector.injectPushNotification(instance, providePushNotificationWrapperProvider.get());
        return instance;
    }

    /**
     * Only tracking and analytics are set here. The module factory for the provided reservation
     * store already takes Context, ApiAdapter, EventBus and SharedPreferences in initialize.
     */
    private ReservationDataProvider injectReservationDataProvider(ReservationDataProvider instance) {
        ReservationDataProvider_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        ReservationDataProvider_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        return instance;
    }

    /**
     * Five members, including a new LocationHandler per injection and the shared FleetFormat that
     * card widgets and Reservation objects also use.
     */
    private LocationDataProvider injectLocationDataProvider(LocationDataProvider instance) {
        LocationDataProvider_MembersInjector.injectContext(instance, provideContextProvider.get());
        LocationDataProvider_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        LocationDataProvider_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        LocationDataProvider_MembersInjector.injectLocationHandler(instance, getLocationHandler());
        LocationDataProvider_MembersInjector.injectFleetFormat(instance, provideFleetFormatProvider.get());
        return instance;
    }

    /**
     * TextProvider needs only the app Context.
     */
    private TextProvider injectTextProvider(TextProvider instance) {
        TextProvider_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Bus and context. The MapMarkerGraphicProvider singleton that markers receive is built by its
     * module, separate from this call.
     */
    private MapMarkerGraphicProvider injectMapMarkerGraphicProvider(MapMarkerGraphicProvider instance) {
        MapMarkerGraphicProvider_MembersInjector.injectEventBus(instance, provideEventBusProvider.get());
        MapMarkerGraphicProvider_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Receives FleetAPI directly and also a new VehicleController that wraps the same FleetAPI. It
     * also receives the shared vehicle-type persistence controller, which that VehicleController
     * holds too. The DAO and the requests object are the only persistence and auth pieces injected
     * anywhere in this class.
     */
    private ApiAdapterFleetbird injectApiAdapterFleetbird(ApiAdapterFleetbird instance) {
        ApiAdapterFleetbird_MembersInjector.injectHudMessagesManager(instance, provideHudMessageManagerProvider.get());
        ApiAdapterFleetbird_MembersInjector.injectFleetApi(instance, provideFleetAPIProvider.get());
        ApiAdapterFleetbird_MembersInjector.injectVehicleController(instance, getVehicleController());
        ApiAdapterFleetbird_MembersInjector.injectVehicleTypePersistenceController(instance, bindVehicleTypesPersistenceControllerProvider.get());
        ApiAdapterFleetbird_MembersInjector.injectVehicleDao(instance, provideVehicleDaoProvider.get());
        // Each injection builds a new requests object with a new authenticator, separate from the
        // authenticator held by the shared OkHttpClient.
        ApiAdapterFleetbird_MembersInjector.injectRequests(instance, getFleetbirdRequests());
        return instance;
    }

    /**
     * Six shared members, including remote config and location data. The CallFeature singleton
     * from provideCallFeatureProvider is a separate object from any instance passed in here.
     */
    private CallFeature injectCallFeature(CallFeature instance) {
        CallFeature_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CallFeature_MembersInjector.injectContext(instance, provideContextProvider.get());
        CallFeature_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CallFeature_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CallFeature_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CallFeature_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * WebFeature receives only the activity accessor and the app Context.
     */
    private WebFeature injectWebFeature(WebFeature instance) {
        WebFeature_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        WebFeature_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Four base members. Every request passed in costs four lookups on memoized providers, so
     * injecting many short-lived requests builds no new dependencies.
     */
    private BaseRequest injectBaseRequest(BaseRequest instance) {
        BaseRequest_MembersInjector.inject_eventBus(instance, provideEventBusProvider.get());
        BaseRequest_MembersInjector.injectContext(instance, provideContextProvider.get());
        BaseRequest_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        BaseRequest_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        return instance;
    }

    /**
     * Repeats the four BaseRequest setters, then adds the location provider. The subclass ends up
     * with the base members as well, without going through inject(BaseRequest).
     */
    private CarReservationHandlingRequest injectCarReservationHandlingRequest(CarReservationHandlingRequest instance) {
        BaseRequest_MembersInjector.inject_eventBus(instance, provideEventBusProvider.get());
        BaseRequest_MembersInjector.injectContext(instance, provideContextProvider.get());
        BaseRequest_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        BaseRequest_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CarReservationHandlingRequest_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        return instance;
    }

    /**
     * Context, bus and RequestManager. The manager was itself built from the same bus, so the
     * indicator and the manager see one event stream.
     */
    private RequestActivityIndicatorController injectRequestActivityIndicatorController(RequestActivityIndicatorController instance) {
        RequestActivityIndicatorController_MembersInjector.injectContext(instance, provideContextProvider.get());
        RequestActivityIndicatorController_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        RequestActivityIndicatorController_MembersInjector.injectRequestManager(instance, provideRequestManagerProvider.get());
        return instance;
    }

    /**
     * The graphic provider here is the same singleton that every MapMarker subclass receives, so
     * markers and their controller draw from one source.
     */
    private MapMarkerController injectMapMarkerController(MapMarkerController instance) {
        MapMarkerController_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MapMarkerController_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapMarkerController_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        MapMarkerController_MembersInjector.injectMarkerGraphicProvider(instance, provideMapMarkerGraphicProvider.get());
        return instance;
    }

    /**
     * Four shared members, including the HudMessagesManager that card and damage-report views also
     * post to.
     */
    private MapPolygonController injectMapPolygonController(MapPolygonController instance) {
        MapPolygonController_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapPolygonController_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        MapPolygonController_MembersInjector.injectHudMessagesManager(instance, provideHudMessageManagerProvider.get());
        MapPolygonController_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        return instance;
    }

    /**
     * Eleven base members. The three subclass helpers below repeat exactly these eleven calls in
     * the same order.
     */
    private CardViewControllerBase injectCardViewControllerBase(CardViewControllerBase instance) {
        CardViewControllerBase_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardViewControllerBase_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardViewControllerBase_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardViewControllerBase_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardViewControllerBase_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardViewControllerBase_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CardViewControllerBase_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CardViewControllerBase_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        CardViewControllerBase_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        return instance;
    }

    /**
     * Sets the eleven base members first, then four of the subclass's own. LocationDataProvider,
     * ActivityAccessor and RemoteConfig go through both injectors, and both calls pass the same
     * memoized object. Only VehicleController is new for this injection.
     */
    private CardViewControllerCompactOpenCarCheck injectCardViewControllerCompactOpenCarCheck(CardViewControllerCompactOpenCarCheck instance) {
        CardViewControllerBase_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardViewControllerBase_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardViewControllerBase_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardViewControllerBase_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardViewControllerBase_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardViewControllerBase_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CardViewControllerBase_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CardViewControllerBase_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        CardViewControllerBase_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        CardViewControllerCompactOpenCarCheck_MembersInjector.injectVehicleController(instance, getVehicleController());
        CardViewControllerCompactOpenCarCheck_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CardViewControllerCompactOpenCarCheck_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardViewControllerCompactOpenCarCheck_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Sets only the eleven base members, in the same order as the base helper.
     */
    private CardViewControllerCarReserved injectCardViewControllerCarReserved(CardViewControllerCarReserved instance) {
        CardViewControllerBase_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardViewControllerBase_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardViewControllerBase_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardViewControllerBase_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardViewControllerBase_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardViewControllerBase_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CardViewControllerBase_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CardViewControllerBase_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        CardViewControllerBase_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        return instance;
    }

    /**
     * Sets only the eleven base members, like the CarReserved helper above.
     */
    private CardViewControllerCarFreeCompact injectCardViewControllerCarFreeCompact(CardViewControllerCarFreeCompact instance) {
        CardViewControllerBase_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardViewControllerBase_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardViewControllerBase_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardViewControllerBase_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardViewControllerBase_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardViewControllerBase_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CardViewControllerBase_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CardViewControllerBase_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        CardViewControllerBase_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        CardViewControllerBase_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        return instance;
    }

    /**
     * Four base members, which PanelControllerMainMenu also receives before its own.
     */
    private PanelController injectPanelController(PanelController instance) {
        PanelController_MembersInjector.injectTopbarAccessor(instance, provideTopbarAccessorProvider.get());
        PanelController_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        PanelController_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        PanelController_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * The four PanelController members first, then six main-menu members. All ten values are
     * shared singletons.
     */
    private PanelControllerMainMenu injectPanelControllerMainMenu(PanelControllerMainMenu instance) {
        PanelController_MembersInjector.injectTopbarAccessor(instance, provideTopbarAccessorProvider.get());
        PanelController_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        PanelController_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        PanelController_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        PanelControllerMainMenu_MembersInjector.injectContext(instance, provideContextProvider.get());
        PanelControllerMainMenu_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        PanelControllerMainMenu_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        PanelControllerMainMenu_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        PanelControllerMainMenu_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        PanelControllerMainMenu_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * The only injection that receives DirectionsAPI. It also receives the shared ApiAdapter, bus
     * and context.
     */
    private MapPathController injectMapPathController(MapPathController instance) {
        MapPathController_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MapPathController_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapPathController_MembersInjector.injectApiAdapter(instance, provideApiAdapterProvider.get());
        MapPathController_MembersInjector.injectDirectionsAPI(instance, provideDirectionsAPIProvider.get());
        return instance;
    }

    /**
     * Twelve members. VehicleController and ReservationController are new for each view model, and
     * the other ten are shared. The CurrentUserViewModel singleton that screens receive comes from
     * its module provider; instances passed here are filled separately.
     */
    private CurrentUserViewModel injectCurrentUserViewModel(CurrentUserViewModel instance) {
        CurrentUserViewModel_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        CurrentUserViewModel_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        CurrentUserViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
        CurrentUserViewModel_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        CurrentUserViewModel_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CurrentUserViewModel_MembersInjector.injectVehicleController(instance, getVehicleController());
        CurrentUserViewModel_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        CurrentUserViewModel_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        CurrentUserViewModel_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CurrentUserViewModel_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        CurrentUserViewModel_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CurrentUserViewModel_MembersInjector.injectReservationController(instance, getReservationController());
        return instance;
    }

    /**
     * Eleven members, with a VehicleController new to this view model. Its CurrentUserViewModel is
     * the same singleton that MainActivity and the card controllers receive.
     */
    private CardViewModel injectCardViewModel(CardViewModel instance) {
        CardViewModel_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardViewModel_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        CardViewModel_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardViewModel_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        CardViewModel_MembersInjector.injectUserProvider(instance, provideUserDataProvider.get());
        CardViewModel_MembersInjector.injectHudManager(instance, provideHudMessageManagerProvider.get());
        CardViewModel_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardViewModel_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        CardViewModel_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        CardViewModel_MembersInjector.injectVehicleController(instance, getVehicleController());
        CardViewModel_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Ten shared members, including the CallFeature singleton that DamageListFragment also holds.
     */
    private SupportPromptHandler injectSupportPromptHandler(SupportPromptHandler instance) {
        SupportPromptHandler_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        SupportPromptHandler_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        SupportPromptHandler_MembersInjector.injectCallFeature(instance, provideCallFeatureProvider.get());
        SupportPromptHandler_MembersInjector.injectContext(instance, provideContextProvider.get());
        SupportPromptHandler_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        SupportPromptHandler_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        SupportPromptHandler_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        SupportPromptHandler_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        SupportPromptHandler_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        SupportPromptHandler_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Receives FleetAPI directly instead of a controller built on it.
     */
    private HelmetCheckHandler injectHelmetCheckHandler(HelmetCheckHandler instance) {
        HelmetCheckHandler_MembersInjector.injectApi(instance, provideFleetAPIProvider.get());
        return instance;
    }

    /**
     * Four members. FleetFormat is the same formatter the countdown widget and Reservation objects
     * use.
     */
    private CardWidgetTally injectCardWidgetTally(CardWidgetTally instance) {
        CardWidgetTally_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardWidgetTally_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        CardWidgetTally_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardWidgetTally_MembersInjector.injectFleetFormat(instance, provideFleetFormatProvider.get());
        return instance;
    }

    /**
     * Bus and the shared FleetFormat.
     */
    private CardWidgetReservationCountDown injectCardWidgetReservationCountDown(CardWidgetReservationCountDown instance) {
        CardWidgetReservationCountDown_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardWidgetReservationCountDown_MembersInjector.injectFleetFormat(instance, provideFleetFormatProvider.get());
        return instance;
    }

    /**
     * Activity accessor and remote config only.
     */
    private CardWidgetDurationPicker injectCardWidgetDurationPicker(CardWidgetDurationPicker instance) {
        CardWidgetDurationPicker_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        CardWidgetDurationPicker_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Only the shared bus.
     */
    private CardWidgetBillingAddressPicker injectCardWidgetBillingAddressPicker(CardWidgetBillingAddressPicker instance) {
        CardWidgetBillingAddressPicker_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * Only the shared TextProvider.
     */
    private CardWidgetSettingsButton injectCardWidgetSettingsButton(CardWidgetSettingsButton instance) {
        CardWidgetSettingsButton_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        return instance;
    }

    /**
     * Five shared members: bus, context, text, location and activity accessor.
     */
    private CardWidgetLocation injectCardWidgetLocation(CardWidgetLocation instance) {
        CardWidgetLocation_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        CardWidgetLocation_MembersInjector.injectContext(instance, provideContextProvider.get());
        CardWidgetLocation_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        CardWidgetLocation_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        CardWidgetLocation_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        return instance;
    }

    /**
     * Bus, SharedPreferences and activity accessor. The preferences object is the same one
     * MainActivity, TrackingManager and PrivacySettingsFragment receive.
     */
    private UserVerificationBannerView injectUserVerificationBannerView(UserVerificationBannerView instance) {
        UserVerificationBannerView_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        UserVerificationBannerView_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        UserVerificationBannerView_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        return instance;
    }

    /**
     * Only the HudMessagesManager, the same one that other views post messages to.
     */
    private HudMessagesDashboardView injectHudMessagesDashboardView(HudMessagesDashboardView instance) {
        HudMessagesDashboardView_MembersInjector.injectHudManager(instance, provideHudMessageManagerProvider.get());
        return instance;
    }

    /**
     * Only the BottomSheetManager, shared with the card controllers and BottomSheetTermsOfService.
     */
    private BottomSheetView injectBottomSheetView(BottomSheetView instance) {
        BottomSheetView_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        return instance;
    }

    /**
     * Only the app Context.
     */
    private MapMarkerContainerHexGrid injectMapMarkerContainerHexGrid(MapMarkerContainerHexGrid instance) {
        MapMarkerContainerHexGrid_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * The three base marker members, which each subclass helper below sets first.
     */
    private MapMarker injectMapMarker(MapMarker instance) {
        MapMarker_MembersInjector.injectGraphicProvider(instance, provideMapMarkerGraphicProvider.get());
        MapMarker_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MapMarker_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Base three first, then the subclass's bus and ApiAdapter.
     */
    private MapMarkerCar injectMapMarkerCar(MapMarkerCar instance) {
        MapMarker_MembersInjector.injectGraphicProvider(instance, provideMapMarkerGraphicProvider.get());
        MapMarker_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MapMarker_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapMarkerCar_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MapMarkerCar_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        return instance;
    }

    /**
     * Base three, then the bus.
     */
    private MapMarkerCity injectMapMarkerCity(MapMarkerCity instance) {
        MapMarker_MembersInjector.injectGraphicProvider(instance, provideMapMarkerGraphicProvider.get());
        MapMarker_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MapMarker_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapMarkerCity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * Base three, then four cluster members. Context and ActivityAccessor go through both
     * injectors, and each pair of calls passes the same memoized object.
     */
    private MapMarkerCluster injectMapMarkerCluster(MapMarkerCluster instance) {
        MapMarker_MembersInjector.injectGraphicProvider(instance, provideMapMarkerGraphicProvider.get());
        MapMarker_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MapMarker_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapMarkerCluster_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        // Same Context object as the one set through MapMarker_MembersInjector two lines above.
        MapMarkerCluster_MembersInjector.injectContext(instance, provideContextProvider.get());
        MapMarkerCluster_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        MapMarkerCluster_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Six shared members, including the reservation store and remote config.
     */
    private MapWidgetSearchNavigation injectMapWidgetSearchNavigation(MapWidgetSearchNavigation instance) {
        MapWidgetSearchNavigation_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        MapWidgetSearchNavigation_MembersInjector.injectLocationProvider(instance, provideLocationDataProvider.get());
        MapWidgetSearchNavigation_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        MapWidgetSearchNavigation_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        MapWidgetSearchNavigation_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        MapWidgetSearchNavigation_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        return instance;
    }

    /**
     * Location data and the bus.
     */
    private MapWidgetLocationCarousel injectMapWidgetLocationCarousel(MapWidgetLocationCarousel instance) {
        MapWidgetLocationCarousel_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        MapWidgetLocationCarousel_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * The nested BarButton of TopBarView receives three shared members: activity accessor, context
     * and remote config.
     */
    private TopBarView.BarButton injectBarButton(TopBarView.BarButton instance) {
        TopBarView_BarButton_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        TopBarView_BarButton_MembersInjector.injectContext(instance, provideContextProvider.get());
        TopBarView_BarButton_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        return instance;
    }

    /**
     * Only the app Context.
     */
    private SplashDrawable injectSplashDrawable(SplashDrawable instance) {
        SplashDrawable_MembersInjector.injectContext(instance, provideContextProvider.get());
        return instance;
    }

    /**
     * Four shared members. FlurryTracker receives the same four objects in a different call order.
     */
    private AdjustTracker injectAdjustTracker(AdjustTracker instance) {
        AdjustTracker_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        AdjustTracker_MembersInjector.injectContext(instance, provideContextProvider.get());
        AdjustTracker_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        AdjustTracker_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        return instance;
    }

    /**
     * Same four dependencies as AdjustTracker; the different order only changes which singleton is
     * built first on a cold component.
     */
    private FlurryTracker injectFlurryTracker(FlurryTracker instance) {
        FlurryTracker_MembersInjector.injectContext(instance, provideContextProvider.get());
        FlurryTracker_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        FlurryTracker_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        FlurryTracker_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        return instance;
    }

    /**
     * Seven members, with FleetAPI received directly alongside the shared bottom-sheet manager and
     * text provider.
     */
    private BottomSheetTermsOfService injectBottomSheetTermsOfService(BottomSheetTermsOfService instance) {
        BottomSheetTermsOfService_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectContext(instance, provideContextProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectBottomSheetManager(instance, provideBottomSheetManagerProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        BottomSheetTermsOfService_MembersInjector.injectApi(instance, provideFleetAPIProvider.get());
        return instance;
    }

    /**
     * Six members. A PaymentController is built new for each registration, while the ApiAdapter,
     * bus and user store are shared.
     */
    private StripeCardPaymentRegistration injectStripeCardPaymentRegistration(StripeCardPaymentRegistration instance) {
        StripeCardPaymentRegistration_MembersInjector.injectContext(instance, provideContextProvider.get());
        StripeCardPaymentRegistration_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        StripeCardPaymentRegistration_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        StripeCardPaymentRegistration_MembersInjector.injectActivityAccessor(instance, provideActivityAccessorProvider.get());
        StripeCardPaymentRegistration_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        StripeCardPaymentRegistration_MembersInjector.injectPaymentController(instance, getPaymentController());
        return instance;
    }

    /**
     * Each Reservation passed in gets only the shared FleetFormat, so every reservation formats
     * through one object.
     */
    private Reservation injectReservation(Reservation instance) {
        Reservation_MembersInjector.injectFleetFormat(instance, provideFleetFormatProvider.get());
        return instance;
    }

    /**
     * Five base members that every panel fragment helper below sets first, in this same order.
     */
    private BasePanelFragment injectBasePanelFragment(BasePanelFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        return instance;
    }

    /**
     * Base five, then the location provider.
     */
    private NearbyVehiclesFragment injectNearbyVehiclesFragment(NearbyVehiclesFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        NearbyVehiclesFragment_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        return instance;
    }

    /**
     * Base five, then a new VerificationController and the shared user store.
     */
    private VideoVerificationFragment injectVideoVerificationFragment(VideoVerificationFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        VideoVerificationFragment_MembersInjector.injectVerificationController(instance, getVerificationController());
        VideoVerificationFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * Base five, then four login members, with a ServiceNotificationHandler built for this
     * fragment.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        LoginFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        LoginFragment_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        LoginFragment_MembersInjector.injectServiceNotificationHandler(instance, getServiceNotificationHandler());
        LoginFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * Base five, then a VehicleController built for this fragment only.
     */
    private QrReaderFragment injectQrReaderFragment(QrReaderFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        QrReaderFragment_MembersInjector.injectVehicleController(instance, getVehicleController());
        return instance;
    }

    /**
     * Base five, then text and the shared CurrentUserViewModel.
     */
    private IntroFragment injectIntroFragment(IntroFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        IntroFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        IntroFragment_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        return instance;
    }

    /**
     * Base five, then the reservation store and the bus.
     */
    private VehicleStatusReportFragment injectVehicleStatusReportFragment(VehicleStatusReportFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        VehicleStatusReportFragment_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        VehicleStatusReportFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        return instance;
    }

    /**
     * Base five, then five shared members. The reservation store is received under the name
     * injectReservationProvider.
     */
    private ReservationConclusionFragment injectReservationConclusionFragment(ReservationConclusionFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        ReservationConclusionFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        ReservationConclusionFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        ReservationConclusionFragment_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        ReservationConclusionFragment_MembersInjector.injectReservationProvider(instance, provideReservationDataProvider.get());
        ReservationConclusionFragment_MembersInjector.injectFleetFormat(instance, provideFleetFormatProvider.get());
        return instance;
    }

    /**
     * Base five, then the shared CallFeature singleton.
     */
    private DamageListFragment injectDamageListFragment(DamageListFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        DamageListFragment_MembersInjector.injectCallFeature(instance, provideCallFeatureProvider.get());
        return instance;
    }

    /**
     * Base five, then five members. FleetAPI is received directly next to the ApiAdapter.
     */
    private DamageReportFragment injectDamageReportFragment(DamageReportFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        DamageReportFragment_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        DamageReportFragment_MembersInjector.injectHudMessagesManager(instance, provideHudMessageManagerProvider.get());
        DamageReportFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        DamageReportFragment_MembersInjector.injectFleetApi(instance, provideFleetAPIProvider.get());
        DamageReportFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * Base five, then SharedPreferences and the push wrapper, both shared with MainActivity.
     */
    private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        PrivacySettingsFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        PrivacySettingsFragment_MembersInjector.injectPushNotification(instance, providePushNotificationWrapperProvider.get());
        return instance;
    }

    /**
     * Base five, then the bus and the reservation store.
     */
    private ReservationHistoryFragment injectReservationHistoryFragment(ReservationHistoryFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        ReservationHistoryFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        ReservationHistoryFragment_MembersInjector.injectReservationDataProvider(instance, provideReservationDataProvider.get());
        return instance;
    }

    /**
     * Base five, then location data, the WebFeature singleton and the user store.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        WebFragment_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        WebFragment_MembersInjector.injectWebFeature(instance, provideWebFeatureProvider.get());
        WebFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        return instance;
    }

    /**
     * Base five, then text and the shared CurrentUserViewModel.
     */
    private AfterRentalPictureFragment injectAfterRentalPictureFragment(AfterRentalPictureFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        AfterRentalPictureFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        AfterRentalPictureFragment_MembersInjector.injectCurrentUserViewModel(instance, provideCurrentUserViewModelProvider.get());
        return instance;
    }

    /**
     * Base five, then five members, including a new ServiceNotificationHandler and the shared
     * PayPalHandler.
     */
    private RegistrationCardDataFragment injectRegistrationCardDataFragment(RegistrationCardDataFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        RegistrationCardDataFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        RegistrationCardDataFragment_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        RegistrationCardDataFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        RegistrationCardDataFragment_MembersInjector.injectServiceNotificationHandler(instance, getServiceNotificationHandler());
        RegistrationCardDataFragment_MembersInjector.injectPayPalHandler(instance, providePayPalHandlerProvider.get());
        return instance;
    }

    /**
     * Base five, then six members. RegistrationController and PaymentController are both new for
     * each injection.
     */
    private RegistrationPersonalDataFragment injectRegistrationPersonalDataFragment(RegistrationPersonalDataFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        RegistrationPersonalDataFragment_MembersInjector.injectApi(instance, provideApiAdapterProvider.get());
        RegistrationPersonalDataFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        RegistrationPersonalDataFragment_MembersInjector.injectRegistrationController(instance, getRegistrationController());
        RegistrationPersonalDataFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        RegistrationPersonalDataFragment_MembersInjector.injectLocationDataProvider(instance, provideLocationDataProvider.get());
        RegistrationPersonalDataFragment_MembersInjector.injectPaymentController(instance, getPaymentController());
        return instance;
    }

    /**
     * Base five, then three members, one of them a ServiceNotificationHandler built for this
     * fragment.
     */
    private RegistrationSuccessfulFragment injectRegistrationSuccessfulFragment(RegistrationSuccessfulFragment instance) {
        BasePanelFragment_MembersInjector.injectAnalytics(instance, provideAnalyticsProvider.get());
        BasePanelFragment_MembersInjector.injectRemoteConfig(instance, provideCustomerConfigurationProvider.get());
        BasePanelFragment_MembersInjector.injectLocalConfig(instance, provideFleetLocalConfigProvider.get());
        BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, provideTopbarAccessorProvider.get());
        BasePanelFragment_MembersInjector.injectTrackingManager(instance, provideTrackingManagerProvider.get());
        RegistrationSuccessfulFragment_MembersInjector.injectTextProvider(instance, provideTextProvider.get());
        RegistrationSuccessfulFragment_MembersInjector.injectUserDataProvider(instance, provideUserDataProvider.get());
        RegistrationSuccessfulFragment_MembersInjector.injectServiceNotificationHandler(instance, getServiceNotificationHandler());
        return instance;
    }

    /**
     * The only member is a UserController built new for each interface object over the shared
     * FleetAPI.
     */
    private WebViewJSInterface injectWebViewJSInterface(WebViewJSInterface instance) {
        WebViewJSInterface_MembersInjector.injectUserController(instance, getUserController());
        return instance;
    }
}
