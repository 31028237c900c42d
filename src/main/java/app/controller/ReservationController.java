/*
 * Keeps the FleetAPI given at construction in a final field.
 */
package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

public class ReservationController {
    private final FleetAPI api;

    public ReservationController(FleetAPI api) {
        this.api = api;
    }
}
