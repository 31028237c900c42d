/*
 * Sets the event bus field of a MapMarkerCity, and no other field.
 */
package app.map;

import org.greenrobot.eventbus.EventBus;

public final class MapMarkerCity_MembersInjector {
  public static void injectBus(MapMarkerCity instance, EventBus bus) {
    instance.bus = bus;
  }
}
