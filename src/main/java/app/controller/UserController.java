/*
 * Keeps the FleetAPI passed to its constructor in a final field.
 */
package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

public class UserController {
    private final FleetAPI api;

    public UserController(FleetAPI api) {
        this.api = api;
    }
}
