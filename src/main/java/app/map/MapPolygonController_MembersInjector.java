/*
 * Static setters, one for each of MapPolygonController's four injected fields, each a direct
 * assignment with no validation.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.hudmessages.HudMessagesManager;

public final class MapPolygonController_MembersInjector {
  public static void injectContext(MapPolygonController instance, Context context) {
    instance.context = context;
  }

  public static void injectLocationProvider(MapPolygonController instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  /**
   * The manager is stored by reference only; it is not called here, so a null passes silently and
   * stays null in the field.
   */
  public static void injectHudMessagesManager(MapPolygonController instance,
      HudMessagesManager hudMessagesManager) {
    instance.hudMessagesManager = hudMessagesManager;
  }

  public static void injectActivityAccessor(MapPolygonController instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }
}
