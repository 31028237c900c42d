/*
 * Completes a constructed ReservationDataProvider by assigning its two non-final fields,
 * trackingManager and analytics. The final constructor fields cannot be set from here.
 */
package app.global;

import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

public final class ReservationDataProvider_MembersInjector {
  public static void injectTrackingManager(ReservationDataProvider instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(ReservationDataProvider instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }
}
