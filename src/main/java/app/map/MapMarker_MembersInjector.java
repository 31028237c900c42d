/*
 * Sets the three fields that MapMarker declares. Because the parameter type is MapMarker, the same
 * setters also fill the inherited fields of every subclass.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;

public final class MapMarker_MembersInjector {
  public static void injectGraphicProvider(MapMarker instance,
      MapMarkerGraphicProvider graphicProvider) {
    instance.graphicProvider = graphicProvider;
  }

  public static void injectActivityAccessor(MapMarker instance, ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectContext(MapMarker instance, Context context) {
    instance.context = context;
  }
}
