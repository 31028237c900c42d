/*
 * Assigns SupportPromptHandler's injected fields on an existing instance, with one static method
 * per field. The methods are independent of each other, so they may run in any order, and each
 * overwrites whatever its field held before.
 */
package app.handler;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.features.CallFeature;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class SupportPromptHandler_MembersInjector {
  /**
   * Stores the argument as given; nothing here rejects null, so a null argument leaves the field
   * null.
   */
  public static void injectActivityAccessor(SupportPromptHandler instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectApi(SupportPromptHandler instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectCallFeature(SupportPromptHandler instance, CallFeature callFeature) {
    instance.callFeature = callFeature;
  }

  /**
   * Whatever Context is passed lands here; with ApplicationModule's binding that is the
   * application object, not a screen.
   */
  public static void injectContext(SupportPromptHandler instance, Context context) {
    instance.context = context;
  }

  public static void injectCurrentUserViewModel(SupportPromptHandler instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectLocationDataProvider(SupportPromptHandler instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectTextProvider(SupportPromptHandler instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  public static void injectTrackingManager(SupportPromptHandler instance,
      TrackingManager trackingManager) {
    instance.trackingManager = trackingManager;
  }

  public static void injectAnalytics(SupportPromptHandler instance, AnalyticsWrapper analytics) {
    instance.analytics = analytics;
  }

  /**
   * remoteConfig receives the CustomerConfiguration that ApplicationModule builds once from
   * FleetAPI and Context.
   */
  public static void injectRemoteConfig(SupportPromptHandler instance,
      CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
