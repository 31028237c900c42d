/*
 * Sets the event bus and context of a MapMarkerGraphicProvider by direct assignment.
 */
package app.map;

import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public final class MapMarkerGraphicProvider_MembersInjector {
  /**
   * Named after the field eventBus, unlike the injectBus setters of the marker classes.
   */
  public static void injectEventBus(MapMarkerGraphicProvider instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectContext(MapMarkerGraphicProvider instance, Context context) {
    instance.context = context;
  }
}
