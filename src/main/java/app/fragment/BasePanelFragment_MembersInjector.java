/*
 * Five static setters, one for each dependency field of BasePanelFragment. Each is a single
 * unchecked assignment. Because they accept any BasePanelFragment, they also serve its subclasses,
 * whose own setters cover only the fields those subclasses add.
 */
package app.fragment;

import app.common.FleetLocalConfig;
import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class BasePanelFragment_MembersInjector {
  public static void injectAnalytics(BasePanelFragment instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfig(BasePanelFragment instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLocalConfig(BasePanelFragment instance, FleetLocalConfig localConfig) {
    instance.localConfig = localConfig;
  }

  /**
   * Stores the accessor that getToolbarAccessor later returns.
   */
  public static void injectToolbarAccessor(BasePanelFragment instance,
      TopBarView.TopbarAccessor toolbarAccessor) {
    instance.toolbarAccessor = toolbarAccessor;
  }

  public static void injectTrackingManager(BasePanelFragment instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }
}
