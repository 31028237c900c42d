/*
 * Fills the eleven injectable fields of RegistrationPersonalDataFragment from matching providers.
 * injectMembers first sets the five fields inherited from the base panel fragment through
 * BasePanelFragment_MembersInjector, then the six fields this fragment declares through its own
 * static inject methods. Each provider is asked for a value on every injectMembers call, so
 * whether a fragment receives a shared object or a new one depends on how that provider is bound.
 * The static methods also work alone when a single field has to be set.
 */
package app.fragment.registration;

import app.api.ApiAdapter;
import app.common.FleetLocalConfig;
import app.controller.PaymentController;
import app.controller.RegistrationController;
import app.fragment.BasePanelFragment_MembersInjector;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPersonalDataFragment_MembersInjector implements MembersInjector<RegistrationPersonalDataFragment> {
  /**
   * Providers are stored instead of values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<CustomerConfiguration> remoteConfigProvider;

  private final Provider<FleetLocalConfig> localConfigProvider;

  private final Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ApiAdapter> apiProvider;

  private final Provider<TextProvider> textProvider;

  private final Provider<RegistrationController> registrationControllerProvider;

  private final Provider<UserDataProvider> userDataProvider;

  private final Provider<LocationDataProvider> locationDataProvider;

  private final Provider<PaymentController> paymentControllerProvider;

  /**
   * Providers are stored as given with no null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public RegistrationPersonalDataFragment_MembersInjector(
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<FleetLocalConfig> localConfigProvider,
      Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ApiAdapter> apiProvider,
      Provider<TextProvider> textProvider,
      Provider<RegistrationController> registrationControllerProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<LocationDataProvider> locationDataProvider,
      Provider<PaymentController> paymentControllerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localConfigProvider = localConfigProvider;
    this.toolbarAccessorProvider = toolbarAccessorProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.apiProvider = apiProvider;
    this.textProvider = textProvider;
    this.registrationControllerProvider = registrationControllerProvider;
    this.userDataProvider = userDataProvider;
    this.locationDataProvider = locationDataProvider;
    this.paymentControllerProvider = paymentControllerProvider;
  }

  /**
   * Factory that passes its arguments straight to the constructor in the same order; it keeps no
   * cache, so each call yields a new injector.
   */
  public static MembersInjector<RegistrationPersonalDataFragment> create(
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<FleetLocalConfig> localConfigProvider,
      Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<ApiAdapter> apiProvider,
      Provider<TextProvider> textProvider,
      Provider<RegistrationController> registrationControllerProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<LocationDataProvider> locationDataProvider,
      Provider<PaymentController> paymentControllerProvider) {
    return new RegistrationPersonalDataFragment_MembersInjector(analyticsProvider, remoteConfigProvider, localConfigProvider, toolbarAccessorProvider, trackingManagerProvider, apiProvider, textProvider, registrationControllerProvider, userDataProvider, locationDataProvider, paymentControllerProvider);
  }

  @Override
  public void injectMembers(RegistrationPersonalDataFragment instance) {
    // Inherited fields are set first through the base class's injector, which keeps their
    // assignment logic in one place for every panel fragment subclass.
    BasePanelFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BasePanelFragment_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BasePanelFragment_MembersInjector.injectLocalConfig(instance, localConfigProvider.get());
    BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, toolbarAccessorProvider.get());
    BasePanelFragment_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    // The six fields declared by this fragment follow, each through the matching static method
    // below.
    injectApi(instance, apiProvider.get());
    injectTextProvider(instance, textProvider.get());
    injectRegistrationController(instance, registrationControllerProvider.get());
    injectUserDataProvider(instance, userDataProvider.get());
    injectLocationDataProvider(instance, locationDataProvider.get());
    injectPaymentController(instance, paymentControllerProvider.get());
  }

  /**
   * Writes the field directly, so the target field must be visible from this package; a null value
   * is stored as is.
   */
  public static void injectApi(RegistrationPersonalDataFragment instance, ApiAdapter api) {
    instance.api = api;
  }

  /**
   * Like the other setters, it overwrites any earlier value with no check.
   */
  public static void injectTextProvider(RegistrationPersonalDataFragment instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectRegistrationController(RegistrationPersonalDataFragment instance,
      RegistrationController registrationController) {
    instance.registrationController = registrationController;
  }

  public static void injectUserDataProvider(RegistrationPersonalDataFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectLocationDataProvider(RegistrationPersonalDataFragment instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  /**
   * Last of the six setters; injectMembers calls it last as well.
   */
  public static void injectPaymentController(RegistrationPersonalDataFragment instance,
      PaymentController paymentController) {
    instance.paymentController = paymentController;
  }
}
