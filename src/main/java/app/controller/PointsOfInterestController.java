/*
 * Stores the FleetAPI it is constructed with in a final field.
 */
package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

public class PointsOfInterestController {
    private final FleetAPI api;

    public PointsOfInterestController(FleetAPI api) {
        this.api = api;
    }
}
