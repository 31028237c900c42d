/*
 * Copies a vehicle's id, name and availability out of a VehicleDTO into final fields, so later
 * changes to the DTO do not reach it.
 */
package app.vehicle;

import com.sysarel.fleetapi.model.VehicleDTO;

import java.io.Serializable;

/**
 * A vehicle of the fleet as the app shows it.
 */
public class VehicleBase implements Serializable {

    private final int id;
    private final String name;
    private final boolean available;

    /**
     * A null vehicle throws NullPointerException here; a null name is copied as is.
     */
    public VehicleBase(VehicleDTO vehicle) {
        id = vehicle.id;
        name = vehicle.name;
        available = vehicle.available;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isAvailable() {
        return available;
    }
}
