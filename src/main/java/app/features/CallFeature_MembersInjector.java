/*
 * Six static setters, one for each CallFeature field. Each performs a single assignment with no
 * null check and leaves the other fields alone, so they can run in any order; calling one twice
 * keeps the later value.
 */
package app.features;

import android.content.Context;

import app.ActivityAccessor;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;
import app.global.TextProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

public final class CallFeature_MembersInjector {
  public static void injectActivityAccessor(CallFeature instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  /**
   * The Context is stored exactly as it is passed.
   */
  public static void injectContext(CallFeature instance, Context context) {
    instance.context = context;
  }

  public static void injectCurrentUserViewModel(CallFeature instance,
      CurrentUserViewModel currentUserViewModel) {
    instance.currentUserViewModel = currentUserViewModel;
  }

  public static void injectLocationDataProvider(CallFeature instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectTextProvider(CallFeature instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  /**
   * The CustomerConfiguration goes into the field named remoteConfig.
   */
  public static void injectRemoteConfig(CallFeature instance, CustomerConfiguration remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
