/*
 * Holds a FleetAPI that the caller supplies once at construction.
 */
package app.handler;

import com.sysarel.fleetapi.api.FleetAPI;

public class TrackingHandler {
    private final FleetAPI api;

    public TrackingHandler(FleetAPI api) {
        this.api = api;
    }
}
