/*
 * Sets the two injected fields of a MapWidgetLocationCarousel, one static method per field, with
 * no null checks.
 */
package app.map;

import app.global.LocationDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class MapWidgetLocationCarousel_MembersInjector {
  public static void injectLocationDataProvider(MapWidgetLocationCarousel instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectBus(MapWidgetLocationCarousel instance, EventBus bus) {
    instance.bus = bus;
  }
}
