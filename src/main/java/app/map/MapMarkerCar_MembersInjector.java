/*
 * Writes the event bus and API adapter into a MapMarkerCar; the fields inherited from MapMarker
 * are not touched here.
 */
package app.map;

import app.api.ApiAdapter;

import org.greenrobot.eventbus.EventBus;

public final class MapMarkerCar_MembersInjector {
  public static void injectBus(MapMarkerCar instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(MapMarkerCar instance, ApiAdapter api) {
    instance.api = api;
  }
}
