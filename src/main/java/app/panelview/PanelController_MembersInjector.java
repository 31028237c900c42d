/*
 * Sets the four fields that PanelController declares; since the parameter type is PanelController,
 * these setters also serve PanelControllerMainMenu.
 */
package app.panelview;

import app.topbar.TopBarView;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class PanelController_MembersInjector {
  /**
   * Only the accessor is stored; its getTopbar, which may return null, is not called here.
   */
  public static void injectTopbarAccessor(PanelController instance,
      TopBarView.TopbarAccessor topbarAccessor) {
    instance.topbarAccessor = topbarAccessor;
  }

  public static void injectTrackingManager(PanelController instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(PanelController instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectRemoteConfig(PanelController instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
