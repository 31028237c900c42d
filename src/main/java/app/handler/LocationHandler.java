/*
 * Keeps the FleetAPI passed to its constructor in a final field.
 */
package app.handler;

import com.sysarel.fleetapi.api.FleetAPI;

public class LocationHandler {
    private final FleetAPI api;

    public LocationHandler(FleetAPI api) {
        this.api = api;
    }
}
