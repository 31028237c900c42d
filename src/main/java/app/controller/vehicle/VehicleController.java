package app.controller.vehicle;

import app.vehicle.VehicleBase;
import app.vehicle.dto.VehicleTypeDTO;

import com.sysarel.fleetapi.api.FleetAPI;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches the fleet's vehicles from the backend.
 */
public class VehicleController {

    private final FleetAPI api;
    private final PersistenceController<VehicleTypeDTO> vehicleTypes;

    public VehicleController(FleetAPI api, PersistenceController<VehicleTypeDTO> vehicleTypes) {
        this.api = api;
        this.vehicleTypes = vehicleTypes;
    }

    /**
     * Emits on the main thread; an unknown id ends in the backend's error.
     */
    public Single<VehicleBase> getVehicleById(int vehicleId) {
        return api.getVehicle(vehicleId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(VehicleBase::new);
    }
}
