/*
 * Writes the context field of a MapMarkerContainerHexGrid directly, with no null check.
 */
package app.map;

import android.content.Context;

public final class MapMarkerContainerHexGrid_MembersInjector {
  public static void injectContext(MapMarkerContainerHexGrid instance, Context context) {
    instance.context = context;
  }
}
