/*
 * Fills VehicleStatusReportFragment's two injected fields, one static method per field. Each
 * writes the field directly, which works because the fields are protected and this class is in the
 * same package.
 */
package app.fragment;

import app.global.ReservationDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class VehicleStatusReportFragment_MembersInjector {
  public static void injectReservationDataProvider(VehicleStatusReportFragment instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }

  public static void injectBus(VehicleStatusReportFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
