/*
 * Fills LocationDataProvider's five injected fields, one static method per field. Each is a plain
 * assignment with no checks, so the methods can run in any order.
 */
package app.global;

import android.content.Context;

import app.api.ApiAdapter;
import app.handler.LocationHandler;

import com.sysarel.businesscomponents.util.FleetFormat;

import org.greenrobot.eventbus.EventBus;

public final class LocationDataProvider_MembersInjector {
  public static void injectContext(LocationDataProvider instance, Context context) {
    instance.context = context;
  }

  public static void injectBus(LocationDataProvider instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(LocationDataProvider instance, ApiAdapter api) {
    instance.api = api;
  }

  /**
   * Receives a LocationHandler, which itself holds the FleetAPI passed to its own constructor.
   */
  public static void injectLocationHandler(LocationDataProvider instance,
      LocationHandler locationHandler) {
    instance.locationHandler = locationHandler;
  }

  public static void injectFleetFormat(LocationDataProvider instance, FleetFormat fleetFormat) {
    instance.fleetFormat = fleetFormat;
  }
}
