/*
 * Assigns the given FleetAPI to HelmetCheckHandler's protected api field.
 */
package app.handler;

import com.sysarel.fleetapi.api.FleetAPI;

public final class HelmetCheckHandler_MembersInjector {
  public static void injectApi(HelmetCheckHandler instance, FleetAPI api) {
    instance.api = api;
  }
}
