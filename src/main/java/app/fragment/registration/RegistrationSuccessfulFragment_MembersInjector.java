/*
 * Fills the eight injectable fields of RegistrationSuccessfulFragment from matching providers.
 * injectMembers sets the five fields inherited from the base panel fragment through
 * BasePanelFragment_MembersInjector, then the three fields declared by this fragment through the
 * static methods below. Each provider is asked for a value on every injectMembers call, so
 * repeated injection may return the same object or a new one, depending on how that provider is
 * bound. The fragment's onCreate uses the injected analytics and tracking fields directly after
 * injection, so these must all be set by then.
 */
package app.fragment.registration;

import app.common.FleetLocalConfig;
import app.controller.ServiceNotificationHandler;
import app.fragment.BasePanelFragment_MembersInjector;
import app.global.TextProvider;
import app.global.UserDataProvider;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSuccessfulFragment_MembersInjector implements MembersInjector<RegistrationSuccessfulFragment> {
  /**
   * Providers are stored instead of values, so no dependency is resolved until injectMembers runs.
   */
  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<CustomerConfiguration> remoteConfigProvider;

  private final Provider<FleetLocalConfig> localConfigProvider;

  private final Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<TextProvider> textProvider;

  private final Provider<UserDataProvider> userDataProvider;

  private final Provider<ServiceNotificationHandler> serviceNotificationHandlerProvider;

  /**
   * Arguments are stored without null checks; a null provider fails only when get is called on it
   * during injectMembers.
   */
  public RegistrationSuccessfulFragment_MembersInjector(
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<FleetLocalConfig> localConfigProvider,
      Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider,
      Provider<TrackingManager> trackingManagerProvider, Provider<TextProvider> textProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<ServiceNotificationHandler> serviceNotificationHandlerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.localConfigProvider = localConfigProvider;
    this.toolbarAccessorProvider = toolbarAccessorProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.textProvider = textProvider;
    this.userDataProvider = userDataProvider;
    this.serviceNotificationHandlerProvider = serviceNotificationHandlerProvider;
  }

  /**
   * Factory that forwards its arguments to the constructor unchanged and caches nothing, so each
   * call creates a new injector.
   */
  public static MembersInjector<RegistrationSuccessfulFragment> create(
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<FleetLocalConfig> localConfigProvider,
      Provider<TopBarView.TopbarAccessor> toolbarAccessorProvider,
      Provider<TrackingManager> trackingManagerProvider, Provider<TextProvider> textProvider,
      Provider<UserDataProvider> userDataProvider,
      Provider<ServiceNotificationHandler> serviceNotificationHandlerProvider) {
    return new RegistrationSuccessfulFragment_MembersInjector(analyticsProvider, remoteConfigProvider, localConfigProvider, toolbarAccessorProvider, trackingManagerProvider, textProvider, userDataProvider, serviceNotificationHandlerProvider);
  }

  @Override
  public void injectMembers(RegistrationSuccessfulFragment instance) {
    // The base-class fields come first, through the shared base injector, so all panel fragments
    // fill them the same way.
    BasePanelFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BasePanelFragment_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BasePanelFragment_MembersInjector.injectLocalConfig(instance, localConfigProvider.get());
    BasePanelFragment_MembersInjector.injectToolbarAccessor(instance, toolbarAccessorProvider.get());
    BasePanelFragment_MembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    // The three fields declared by this fragment follow: the text provider, the user data provider
    // and the notification handler.
    injectTextProvider(instance, textProvider.get());
    injectUserDataProvider(instance, userDataProvider.get());
    injectServiceNotificationHandler(instance, serviceNotificationHandlerProvider.get());
  }

  /**
   * Assigns the field directly, so it must be visible from this package; a null value is stored as
   * is.
   */
  public static void injectTextProvider(RegistrationSuccessfulFragment instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectUserDataProvider(RegistrationSuccessfulFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  /**
   * onDestroy calls this handler, so it must be injected before the fragment is destroyed.
   */
  public static void injectServiceNotificationHandler(RegistrationSuccessfulFragment instance,
      ServiceNotificationHandler serviceNotificationHandler) {
    instance.serviceNotificationHandler = serviceNotificationHandler;
  }
}
