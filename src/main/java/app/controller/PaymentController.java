/*
 * Keeps the FleetAPI passed to its constructor in a final field.
 */
package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;

public class PaymentController {
    private final FleetAPI api;

    public PaymentController(FleetAPI api) {
        this.api = api;
    }
}
