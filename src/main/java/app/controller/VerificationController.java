/*
 * Stores the FleetAPI it is constructed with in a final field.
 */
package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

public class VerificationController {
    private final FleetAPI api;

    public VerificationController(FleetAPI api) {
        this.api = api;
    }
}
