/*
 * Reservation model holding only an injected FleetFormat.
 */
package app.model;

import com.sysarel.businesscomponents.util.FleetFormat;

import javax.inject.Inject;

public class Reservation {

    @Inject
    protected FleetFormat fleetFormat;
}
