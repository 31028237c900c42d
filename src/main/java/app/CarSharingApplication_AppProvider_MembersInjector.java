/*
 * Writes one of CarSharingApplication.AppProvider's three injected fields per call: the user data
 * provider, the reservation data provider or the request manager. Each call assigns the argument
 * as given, null included, and a later call replaces the earlier value.
 */
package app;

import app.communication.RequestManager;
import app.global.ReservationDataProvider;
import app.global.UserDataProvider;

public final class CarSharingApplication_AppProvider_MembersInjector {
  public static void injectUserDataProvider(CarSharingApplication.AppProvider instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectReservationDataProvider(CarSharingApplication.AppProvider instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }

  public static void injectRequestManager(CarSharingApplication.AppProvider instance,
      RequestManager requestManager) {
    instance.requestManager = requestManager;
  }
}
