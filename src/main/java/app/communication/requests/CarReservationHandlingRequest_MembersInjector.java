/*
 * Sets only the subclass's own locationDataProvider field; the BaseRequest setters cover the
 * inherited ones.
 */
package app.communication.requests;

import app.global.LocationDataProvider;

public final class CarReservationHandlingRequest_MembersInjector {
  public static void injectLocationDataProvider(CarReservationHandlingRequest instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }
}
