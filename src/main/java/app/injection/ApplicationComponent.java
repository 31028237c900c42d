/*
 * Declares the Dagger object graph for the app. The generated component builds its bindings from
 * the three listed modules and exposes one members-injection method for each class that receives
 * fields from it. Callers create their own objects, such as activities, fragments, views, map
 * markers, requests and trackers, then pass each to the matching inject overload, which fills its
 * @Inject fields and methods in place. Singleton-scoped bindings are held by the component
 * instance, so every object injected through the same component gets the same instance of such a
 * binding.
 */
package app.injection;

import app.AppEvent;
import app.CarSharingApplication;
import app.ChooserPopup;
import app.LaunchActivity;
import app.MainActivity;
import app.SplashDrawable;
import app.api.fleetbird.ApiAdapterFleetbird;
import app.api.wunder.StripeCardPaymentRegistration;
import app.bottomsheet.BottomSheet;
import app.bottomsheet.BottomSheetTermsOfService;
import app.bottomsheet.BottomSheetView;
import app.cardview.CardFragment;
import app.cardview.CardViewControllerBase;
import app.cardview.CardViewControllerCarFreeCompact;
import app.cardview.CardViewControllerCarReserved;
import app.cardview.CardViewControllerCompactOpenCarCheck;
import app.cardview.CardViewModel;
import app.cardview.CardWidgetBillingAddressPicker;
import app.cardview.CardWidgetDurationPicker;
import app.cardview.CardWidgetLocation;
import app.cardview.CardWidgetReservationCountDown;
import app.cardview.CardWidgetSettingsButton;
import app.cardview.CardWidgetTally;
import app.communication.WebViewJSInterface;
import app.communication.requests.BaseRequest;
import app.communication.requests.CarReservationHandlingRequest;
import app.features.CallFeature;
import app.features.WebFeature;
import app.fragment.AfterRentalPictureFragment;
import app.fragment.BasePanelFragment;
import app.fragment.IntroFragment;
import app.fragment.LoginFragment;
import app.fragment.NearbyVehiclesFragment;
import app.fragment.PrivacySettingsFragment;
import app.fragment.ReservationConclusionFragment;
import app.fragment.ReservationHistoryFragment;
import app.fragment.VehicleStatusReportFragment;
import app.fragment.WebFragment;
import app.fragment.damagereport.DamageListFragment;
import app.fragment.damagereport.DamageReportFragment;
import app.fragment.qrscanner.QrReaderFragment;
import app.fragment.registration.RegistrationCardDataFragment;
import app.fragment.registration.RegistrationPersonalDataFragment;
import app.fragment.registration.RegistrationSuccessfulFragment;
import app.fragment.videoverification.VideoVerificationFragment;
import app.global.CurrentUserViewModel;
import app.global.DeepLinkManager;
import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.global.TextProvider;
import app.global.TimeManager;
import app.global.UserDataProvider;
import app.handler.HelmetCheckHandler;
import app.handler.SupportPromptHandler;
import app.hudmessages.HudMessagesDashboardView;
import app.injection.persistence.LocalPersistenceModule;
import app.map.MapFragment;
import app.map.MapMarker;
import app.map.MapMarkerCar;
import app.map.MapMarkerCity;
import app.map.MapMarkerCluster;
import app.map.MapMarkerContainerHexGrid;
import app.map.MapMarkerController;
import app.map.MapMarkerGraphicProvider;
import app.map.MapPathController;
import app.map.MapPolygonController;
import app.map.MapWidgetLocationCarousel;
import app.map.MapWidgetSearchNavigation;
import app.model.Reservation;
import app.panelview.PanelController;
import app.panelview.PanelControllerMainMenu;
import app.panelview.PanelFragment;
import app.pushnotification.PushNotificationWrapper;
import app.topbar.TopBarView;
import app.tracking.AdjustTracker;
import app.tracking.AnalyticsWrapper;
import app.tracking.FlurryTracker;
import app.tracking.TrackingManager;
import app.util.ui.RequestActivityIndicatorController;
import app.view.UserVerificationBannerView;

import com.sysarel.fleetapi.di.PersistenceModule;

import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {ApplicationModule.class, PersistenceModule.class, LocalPersistenceModule.class})
@Singleton
public interface ApplicationComponent {

    // Each overload injects only the members declared on the parameter's static type and its
    // supertypes, not those of subclasses. The overload is chosen at compile time from the
    // argument's declared type, so an object passed through a supertype's overload keeps its own
    // subclass fields empty.
    void inject(AppEvent target);

    void inject(CarSharingApplication target);

    // Nested types need their own overload, since injecting the enclosing class does not reach
    // instances of its nested classes.
    void inject(CarSharingApplication.AppProvider target);

    void inject(ChooserPopup target);

    void inject(MainActivity target);

    void inject(LaunchActivity target);

    void inject(SplashDrawable target);

    // The target is never created here. The caller passes an existing instance, and every call
    // overwrites its injected fields. Singleton-scoped fields end up pointing at the same objects
    // again, but unscoped ones are replaced with new instances.
    void inject(CurrentUserViewModel target);

    void inject(UserDataProvider target);

    void inject(ReservationDataProvider target);

    void inject(LocationDataProvider target);

    void inject(TextProvider target);

    void inject(TimeManager target);

    void inject(RequestActivityIndicatorController target);

    void inject(DeepLinkManager target);

    void inject(WebViewJSInterface target);

    void inject(CallFeature target);

    void inject(WebFeature target);

    void inject(MapFragment target);

    void inject(MapMarkerController target);

    void inject(MapPolygonController target);

    void inject(MapPathController target);

    void inject(MapWidgetLocationCarousel target);

    void inject(MapWidgetSearchNavigation target);

    void inject(MapMarker target);

    void inject(MapMarkerGraphicProvider target);

    void inject(MapMarkerCar target);

    void inject(MapMarkerCity target);

    void inject(MapMarkerCluster target);

    void inject(MapMarkerContainerHexGrid target);

    void inject(CardFragment target);

    void inject(CardViewModel target);

    void inject(BottomSheetView target);

    // When a class and one of its subclasses both need injection, each needs its own overload
    // here. An instance must be passed as its most specific listed type to receive all of its
    // fields.
    void inject(CardViewControllerBase target);

    void inject(CardViewControllerCarReserved target);

    void inject(CardViewControllerCarFreeCompact target);

    void inject(CardWidgetReservationCountDown target);

    void inject(CardWidgetLocation target);

    void inject(CardWidgetSettingsButton target);

    void inject(CardWidgetDurationPicker target);

    void inject(CardWidgetBillingAddressPicker target);

    void inject(CardViewControllerCompactOpenCarCheck target);

    void inject(CardWidgetTally target);

    void inject(SupportPromptHandler target);

    void inject(HelmetCheckHandler target);

    // Model objects like this one are injected after construction, just as views and fragments
    // are. Their injected fields stay unset until the caller has run this method.
    void inject(Reservation target);

    void inject(TopBarView target);

    void inject(TopBarView.BarButton target);

    void inject(HudMessagesDashboardView target);

    void inject(PanelFragment target);

    void inject(BasePanelFragment target);

    void inject(ReservationConclusionFragment target);

    void inject(DamageListFragment target);

    void inject(DamageReportFragment target);

    void inject(WebFragment target);

    void inject(LoginFragment target);

    void inject(VideoVerificationFragment target);

    void inject(AfterRentalPictureFragment target);

    void inject(QrReaderFragment target);

    void inject(RegistrationCardDataFragment target);

    void inject(RegistrationPersonalDataFragment target);

    void inject(BottomSheet target);

    void inject(BottomSheetTermsOfService target);

    // Requests are likewise injected after construction, so their injected fields are unset until
    // this overload, or the more specific one below, has run.
    void inject(BaseRequest target);

    void inject(CarReservationHandlingRequest target);

    void inject(AnalyticsWrapper target);

    void inject(FlurryTracker target);

    void inject(TrackingManager target);

    void inject(AdjustTracker target);

    void inject(PanelController target);

    void inject(PanelControllerMainMenu target);

    // Some later overloads name the parameter after its role instead of target. The name has no
    // effect on Dagger, which matches only on the parameter type.
    void inject(ApiAdapterFleetbird adapter);

    void inject(PushNotificationWrapper wrapper);

    void inject(RegistrationSuccessfulFragment fragment);

    void inject(IntroFragment fragment);

    void inject(ReservationHistoryFragment fragment);

    void inject(PrivacySettingsFragment fragment);

    void inject(NearbyVehiclesFragment fragment);

    void inject(VehicleStatusReportFragment fragment);

    void inject(StripeCardPaymentRegistration stripeCardPaymentRegistration);

    void inject(UserVerificationBannerView bannerView);
}
