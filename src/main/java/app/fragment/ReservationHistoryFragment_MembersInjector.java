/*
 * Fills ReservationHistoryFragment's two injected fields, one static method per field. Each writes
 * the field directly, which works because the fields are protected and this class is in the same
 * package.
 */
package app.fragment;

import app.global.ReservationDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class ReservationHistoryFragment_MembersInjector {
  public static void injectBus(ReservationHistoryFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectReservationDataProvider(ReservationHistoryFragment instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }
}
