/*
 * One static setter for each injected field of MapMarkerController, each a plain assignment with
 * no null check.
 */
package app.map;

import android.content.Context;

import app.global.LocationDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class MapMarkerController_MembersInjector {
  /**
   * The setters do not depend on each other, so they can run in any order; any field whose setter
   * never runs stays null.
   */
  public static void injectBus(MapMarkerController instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectContext(MapMarkerController instance, Context context) {
    instance.context = context;
  }

  public static void injectLocationDataProvider(MapMarkerController instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectMarkerGraphicProvider(MapMarkerController instance,
      MapMarkerGraphicProvider markerGraphicProvider) {
    instance.markerGraphicProvider = markerGraphicProvider;
  }
}
