/*
 * Writes the given LocationDataProvider into the fragment's own field, with no null check.
 */
package app.fragment;

import app.global.LocationDataProvider;

public final class NearbyVehiclesFragment_MembersInjector {
  public static void injectLocationDataProvider(NearbyVehiclesFragment instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }
}
