/*
 * Writes each of MapWidgetSearchNavigation's six injected fields through its own static setter.
 * Every setter is a plain assignment with no null check and no dependence on the others, so a
 * setter that is skipped leaves its field null.
 */
package app.map;

import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class MapWidgetSearchNavigation_MembersInjector {
  public static void injectBus(MapWidgetSearchNavigation instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectLocationProvider(MapWidgetSearchNavigation instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  /**
   * TrackingManager and AnalyticsWrapper are separate fields with separate setters; setting one
   * does not set the other.
   */
  public static void injectTrackingManager(MapWidgetSearchNavigation instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(MapWidgetSearchNavigation instance,
      AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfig(MapWidgetSearchNavigation instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The reservation provider is stored as given, and no data is loaded from it here.
   */
  public static void injectReservationDataProvider(MapWidgetSearchNavigation instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }
}
