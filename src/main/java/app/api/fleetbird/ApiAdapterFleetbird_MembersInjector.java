/*
 * Fills ApiAdapterFleetbird's six injected fields, one per method, writing each argument into the
 * protected field of the same name. Values are stored as given, with no null check.
 */
package app.api.fleetbird;

import app.controller.vehicle.PersistenceController;
import app.controller.vehicle.VehicleController;
import app.hudmessages.HudMessagesManager;
import app.vehicle.dto.VehicleTypeDTO;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;

public final class ApiAdapterFleetbird_MembersInjector {
  public static void injectHudMessagesManager(ApiAdapterFleetbird instance,
      HudMessagesManager hudMessagesManager) {
    instance.hudMessagesManager = hudMessagesManager;
  }

  public static void injectFleetApi(ApiAdapterFleetbird instance, FleetAPI fleetApi) {
    instance.fleetApi = fleetApi;
  }

  public static void injectVehicleController(ApiAdapterFleetbird instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }

  public static void injectVehicleTypePersistenceController(ApiAdapterFleetbird instance,
      PersistenceController<VehicleTypeDTO> vehicleTypePersistenceController) {
    instance.vehicleTypePersistenceController = vehicleTypePersistenceController;
  }

  public static void injectVehicleDao(ApiAdapterFleetbird instance, VehicleDao vehicleDao) {
    instance.vehicleDao = vehicleDao;
  }

  /**
   * The parameter is Object so callers outside this package can pass a FleetbirdRequests without
   * naming its package-private type; the cast throws ClassCastException for any other object,
   * while null passes through.
   */
  public static void injectRequests(ApiAdapterFleetbird instance, Object requests) {
    instance.requests = (FleetbirdRequests) requests;
  }
}
