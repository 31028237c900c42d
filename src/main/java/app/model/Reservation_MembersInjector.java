/*
 * Stores the given FleetFormat in a Reservation's fleetFormat field.
 */
package app.model;

import com.sysarel.businesscomponents.util.FleetFormat;

public final class Reservation_MembersInjector {
  public static void injectFleetFormat(Reservation instance, FleetFormat fleetFormat) {
    instance.fleetFormat = fleetFormat;
  }
}
