package app.controller.vehicle;

import android.content.SharedPreferences;

import app.vehicle.dto.VehicleTypeDTO;

/**
 * Keeps the fleet's vehicle types in the shared preferences.
 */
public class VehicleTypesPersistenceController implements PersistenceController<VehicleTypeDTO> {

    private final SharedPreferences sharedPreferences;

    public VehicleTypesPersistenceController(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
