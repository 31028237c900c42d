/*
 * Fills each of CurrentUserViewModel's twelve injected fields through its own static method. Every
 * method is a bare assignment, so the methods can run in any order, calling one twice keeps the
 * last value, and a null argument leaves that field null.
 */
package app.global;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.common.FleetLocalConfig;
import app.controller.ReservationController;
import app.controller.vehicle.VehicleController;
import app.tracking.AnalyticsWrapper;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class CurrentUserViewModel_MembersInjector {
  public static void injectUserDataProvider(CurrentUserViewModel instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectReservationDataProvider(CurrentUserViewModel instance,
      ReservationDataProvider reservationDataProvider) {
    instance.reservationDataProvider = reservationDataProvider;
  }

  /**
   * Stores the Context exactly as passed; this class does not choose which Context that is.
   */
  public static void injectContext(CurrentUserViewModel instance, Context context) {
    instance.context = context;
  }

  public static void injectApi(CurrentUserViewModel instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectBus(CurrentUserViewModel instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectVehicleController(CurrentUserViewModel instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  /**
   * localConfig and remoteConfig are filled by separate methods, and setting one does not touch
   * the other.
   */
  public static void injectLocalConfig(CurrentUserViewModel instance,
      FleetLocalConfig localConfig) {
    instance.localConfig = localConfig;
  }

  public static void injectRemoteConfig(CurrentUserViewModel instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Assigned like the rest; this class keeps no reference of its own to the instance afterwards.
   */
  public static void injectActivityAccessor(CurrentUserViewModel instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectLocationDataProvider(CurrentUserViewModel instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectAnalytics(CurrentUserViewModel instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  /**
   * Sets reservationController, which is separate from the reservationDataProvider field that
   * injectReservationDataProvider sets.
   */
  public static void injectReservationController(CurrentUserViewModel instance,
      ReservationController reservationController) {
    instance.reservationController = reservationController;
  }
}
