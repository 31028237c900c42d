/*
 * Sets the four fields that MapMarkerCluster itself declares.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class MapMarkerCluster_MembersInjector {
  public static void injectBus(MapMarkerCluster instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * Writes the subclass's own context, not the hidden one in MapMarker.
   * MapMarker_MembersInjector.injectContext sets that field, so both must run for both to hold a
   * value.
   */
  public static void injectContext(MapMarkerCluster instance, Context context) {
    instance.context = context;
  }

  /**
   * The same field hiding applies here: this does not set MapMarker.activityAccessor.
   */
  public static void injectActivityAccessor(MapMarkerCluster instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectRemoteConfig(MapMarkerCluster instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
