/*
 * Fills each injected field of DeepLinkManager from its own Provider. Each of the eight fields has
 * a matching Provider, held from construction or from create. injectMembers calls get on each
 * Provider in turn and hands the value to a static setter that writes the protected field
 * directly. The setters are static and public, so a single field can also be set on its own
 * without building the injector.
 */
package app.global;

import android.content.Context;

import app.ActivityAccessor;
import app.controller.vehicle.VehicleController;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector. The injector holds only Providers, so values are fetched at
 * injection time, not when the injector is built.
 */
public final class DeepLinkManager_MembersInjector implements MembersInjector<DeepLinkManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ActivityAccessor> activityAccessorProvider;

  private final Provider<TextProvider> textProvider;

  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<AnalyticsWrapper> analyticsProvider;

  private final Provider<CustomerConfiguration> remoteConfigProvider;

  private final Provider<VehicleController> vehicleControllerProvider;

  private final Provider<PayPalHandler> payPalHandlerProvider;

  /**
   * The argument order must match the order used by create and the field list.
   */
  public DeepLinkManager_MembersInjector(Provider<Context> contextProvider,
      Provider<ActivityAccessor> activityAccessorProvider, Provider<TextProvider> textProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<VehicleController> vehicleControllerProvider,
      Provider<PayPalHandler> payPalHandlerProvider) {
    this.contextProvider = contextProvider;
    this.activityAccessorProvider = activityAccessorProvider;
    this.textProvider = textProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.vehicleControllerProvider = vehicleControllerProvider;
    this.payPalHandlerProvider = payPalHandlerProvider;
  }

  /**
   * Only forwards to the constructor, with the same argument order.
   */
  public static MembersInjector<DeepLinkManager> create(Provider<Context> contextProvider,
      Provider<ActivityAccessor> activityAccessorProvider, Provider<TextProvider> textProvider,
      Provider<TrackingManager> trackingManagerProvider,
      Provider<AnalyticsWrapper> analyticsProvider,
      Provider<CustomerConfiguration> remoteConfigProvider,
      Provider<VehicleController> vehicleControllerProvider,
      Provider<PayPalHandler> payPalHandlerProvider) {
    return new DeepLinkManager_MembersInjector(contextProvider, activityAccessorProvider, textProvider, trackingManagerProvider, analyticsProvider, remoteConfigProvider, vehicleControllerProvider, payPalHandlerProvider);
  }

  @Override
  public void injectMembers(DeepLinkManager instance) {
    injectContext(instance, contextProvider.get());
    injectActivityAccessor(instance, activityAccessorProvider.get());
    injectTextProvider(instance, textProvider.get());
    injectTrackingManager(instance, trackingManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectVehicleController(instance, vehicleControllerProvider.get());
    injectPayPalHandler(instance, payPalHandlerProvider.get());
  }

  /**
   * Writes the field directly. This only works because the field is protected and this class is in
   * the same package.
   */
  public static void injectContext(DeepLinkManager instance, Context context) {
    instance.context = context;
  }

  public static void injectActivityAccessor(DeepLinkManager instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectTextProvider(DeepLinkManager instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectTrackingManager(DeepLinkManager instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(DeepLinkManager instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfig(DeepLinkManager instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectVehicleController(DeepLinkManager instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  public static void injectPayPalHandler(DeepLinkManager instance, PayPalHandler payPalHandler) {
    instance.payPalHandler = payPalHandler;
  }
}
