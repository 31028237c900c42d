/*
 * Fills BottomSheetTermsOfService's seven injected fields, one static method per field, each
 * writing its argument into the protected field of the same name from within app.bottomsheet.
 * Nothing is checked: null is stored as given, and a repeated call replaces the earlier value.
 */
package app.bottomsheet;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;

import com.sysarel.fleetapi.api.FleetAPI;

public final class BottomSheetTermsOfService_MembersInjector {
  public static void injectActivityAccessor(BottomSheetTermsOfService instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectUserDataProvider(BottomSheetTermsOfService instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectLocationDataProvider(BottomSheetTermsOfService instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  public static void injectContext(BottomSheetTermsOfService instance, Context context) {
    instance.context = context;
  }

  public static void injectBottomSheetManager(BottomSheetTermsOfService instance,
      BottomSheetManager bottomSheetManager) {
    instance.bottomSheetManager = bottomSheetManager;
  }

  public static void injectTextProvider(BottomSheetTermsOfService instance,
      TextProvider textProvider) {
    instance.textProvider = textProvider;
  }

  /**
   * The field is named api but holds the FleetAPI client itself, not the app's ApiAdapter.
   */
  public static void injectApi(BottomSheetTermsOfService instance, FleetAPI api) {
    instance.api = api;
  }
}
