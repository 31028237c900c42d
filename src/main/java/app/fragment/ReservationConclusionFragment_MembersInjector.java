/*
 * Five static setters, one for each field ReservationConclusionFragment declares. Each is a single
 * assignment with no null check that leaves the other fields alone, so they can run in any order
 * and a repeated call keeps the later value.
 */
package app.fragment;

import app.global.CurrentUserViewModel;
import app.global.ReservationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.util.FleetFormat;

import org.greenrobot.eventbus.EventBus;

public final class ReservationConclusionFragment_MembersInjector {
  public static void injectBus(ReservationConclusionFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectTextProvider(ReservationConclusionFragment instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectCurrentUserViewModel(ReservationConclusionFragment instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  /**
   * The ReservationDataProvider goes into the field named reservationProvider.
   */
  public static void injectReservationProvider(ReservationConclusionFragment instance,
      ReservationDataProvider reservationProvider) {
    instance.reservationProvider = reservationProvider;
  }

  public static void injectFleetFormat(ReservationConclusionFragment instance,
      FleetFormat fleetFormat) {
    instance.fleetFormat = fleetFormat;
  }
}
