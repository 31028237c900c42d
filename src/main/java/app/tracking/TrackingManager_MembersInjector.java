/*
 * Writes each of TrackingManager's seven injected fields, one static method per field. The methods
 * check nothing and can run in any order; each value is taken as given from the caller.
 */
package app.tracking;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.global.LocationDataProvider;
import app.handler.TrackingHandler;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class TrackingManager_MembersInjector {
  public static void injectContext(TrackingManager instance, Context context) {
    instance.context = context;
  }

  public static void injectApplication(TrackingManager instance, Application application) {
    instance.application = application;
  }

  public static void injectLocationProvider(TrackingManager instance,
      LocationDataProvider locationProvider) {
    instance.locationProvider = locationProvider;
  }

  public static void injectSharedPreferences(TrackingManager instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAnalyticsWrapper(TrackingManager instance,
      AnalyticsWrapper analyticsWrapper) {
    instance.analyticsWrapper = analyticsWrapper;
  }

  public static void injectHandler(TrackingManager instance, TrackingHandler handler) {
    instance.handler = handler;
  }

  /**
   * firebaseAnalytics is the field that TrackingManager's track methods read, so a TrackingManager
   * left without this call throws NullPointerException on its first tracked event.
   */
  public static void injectFirebaseAnalytics(TrackingManager instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
