/*
 * Fills the four fields CardViewControllerCompactOpenCarCheck declares itself. Because the
 * parameter has the subclass type, injectLocationDataProvider, injectActivityAccessor and
 * injectRemoteConfig write the subclass's own fields; the base fields of the same names are set
 * through CardViewControllerBase's injector.
 */
package app.cardview;

import app.ActivityAccessor;
import app.controller.vehicle.VehicleController;
import app.global.LocationDataProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class CardViewControllerCompactOpenCarCheck_MembersInjector {
  public static void injectVehicleController(CardViewControllerCompactOpenCarCheck instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  public static void injectLocationDataProvider(CardViewControllerCompactOpenCarCheck instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectActivityAccessor(CardViewControllerCompactOpenCarCheck instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectRemoteConfig(CardViewControllerCompactOpenCarCheck instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
