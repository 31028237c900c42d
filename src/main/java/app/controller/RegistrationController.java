package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

/**
 * SKELETON (registration issue): registers new users with the backend.
 */
public class RegistrationController {
    private final FleetAPI api;

    public RegistrationController(FleetAPI api) {
        this.api = api;
    }
}
