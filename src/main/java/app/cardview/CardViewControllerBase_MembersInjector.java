/*
 * Fills CardViewControllerBase's eleven injected fields, one static method per field, each writing
 * its argument into the protected field of the same name. Subclasses inherit these fields, so the
 * same methods fill them on a subclass instance passed as the base type. Values are stored as
 * given with no null check, and a second call overwrites the first.
 */
package app.cardview;

import android.content.Context;

import app.ActivityAccessor;
import app.bottomsheet.BottomSheetManager;
import app.common.FleetLocalConfig;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import org.greenrobot.eventbus.EventBus;

public final class CardViewControllerBase_MembersInjector {
  public static void injectBus(CardViewControllerBase instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectContext(CardViewControllerBase instance, Context context) {
    instance.context = context;
  }

  public static void injectTextProvider(CardViewControllerBase instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  /**
   * On CardViewControllerCompactOpenCarCheck this sets the base's field, not the same-named field
   * that subclass declares; the same holds for injectLocationDataProvider and injectRemoteConfig.
   */
  public static void injectActivityAccessor(CardViewControllerBase instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectCurrentUserViewModel(CardViewControllerBase instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectTrackingManager(CardViewControllerBase instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(CardViewControllerBase instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  public static void injectLocationDataProvider(CardViewControllerBase instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectBottomSheetManager(CardViewControllerBase instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  /**
   * CustomerConfiguration comes from the business components library; FleetLocalConfig, set below,
   * is the app's own type.
   */
  public static void injectRemoteConfig(CardViewControllerBase instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLocalConfig(CardViewControllerBase instance,
      FleetLocalConfig localConfig) {
    instance.localConfig = localConfig;
  }
}
