/*
 * Static setters that write each dependency straight into a MapFragment's protected fields, one
 * method per field. None of them checks for null or for a repeat call, so calling a setter a
 * second time overwrites the earlier value. None reads other fields, so their order does not
 * matter, but each field stays null until its own setter has run.
 */
package app.map;

import android.content.Context;

import app.api.ApiAdapter;
import app.controller.PointsOfInterestController;
import app.controller.vehicle.VehicleController;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class MapFragment_MembersInjector {
  /**
   * The bus is stored as given; registering the fragment on it is left to other code.
   */
  public static void injectBus(MapFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(MapFragment instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectContext(MapFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectLocationProvider(MapFragment instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectUserViewModel(MapFragment instance, CurrentUserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  public static void injectVehicleController(MapFragment instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  public static void injectRemoteConfig(MapFragment instance, CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The last of the eight setters; together they cover every field that MapFragment declares.
   */
  public static void injectPointsOfInterestController(MapFragment instance,
      PointsOfInterestController pointsOfInterestController) {
    instance.pointsOfInterestController = pointsOfInterestController;
  }
}
