/*
 * Declares one injected FleetAPI field and nothing else; the field is null until injected.
 */
package app.handler;

import com.sysarel.fleetapi.api.FleetAPI;

import javax.inject.Inject;

public class HelmetCheckHandler {

    @Inject
    protected FleetAPI api;
}
