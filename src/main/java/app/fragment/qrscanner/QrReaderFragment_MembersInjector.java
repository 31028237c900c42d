/*
 * Assigns the given VehicleController straight to QrReaderFragment's protected field.
 */
package app.fragment.qrscanner;

import app.controller.vehicle.VehicleController;

public final class QrReaderFragment_MembersInjector {
  public static void injectVehicleController(QrReaderFragment instance,
      VehicleController vehicleController) {
    instance.vehicleController = vehicleController;
  }
}
