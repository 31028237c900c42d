/*
 * Writes each of FlurryTracker's four injected fields, one static method per field. The methods
 * are independent of each other and accept null without a check, so the caller decides which
 * fields end up set and in what order.
 */
package app.tracking;

import android.content.Context;

import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.global.UserDataProvider;

public final class FlurryTracker_MembersInjector {
  public static void injectContext(FlurryTracker instance, Context context) {
    instance.context = context;
  }

  public static void injectUserDataProvider(FlurryTracker instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectLocationDataProvider(FlurryTracker instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectReservationDataProvider(FlurryTracker instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }
}
