/*
 * Assigns each of MapPathController's four injected fields through its own static setter.
 */
package app.map;

import android.content.Context;

import app.api.ApiAdapter;

import com.sysarel.directionsapi.api.DirectionsAPI;

import org.greenrobot.eventbus.EventBus;

public final class MapPathController_MembersInjector {
  public static void injectBus(MapPathController instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectContext(MapPathController instance, Context context) {
    instance.context = context;
  }

  public static void injectApiAdapter(MapPathController instance, ApiAdapter apiAdapter) {
    instance.apiAdapter = apiAdapter;
  }

  /**
   * Stores whichever DirectionsAPI instance the caller passes, as is; nothing here creates or
   * configures it.
   */
  public static void injectDirectionsAPI(MapPathController instance, DirectionsAPI directionsAPI) {
    instance.directionsAPI = directionsAPI;
  }
}
