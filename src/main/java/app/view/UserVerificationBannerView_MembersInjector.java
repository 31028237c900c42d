/*
 * Writes the three injected fields of UserVerificationBannerView, one static method per field; the
 * methods are independent, can run in any order and accept null unchecked.
 */
package app.view;

import android.content.SharedPreferences;

import app.ActivityAccessor;

import org.greenrobot.eventbus.EventBus;

public final class UserVerificationBannerView_MembersInjector {
  public static void injectBus(UserVerificationBannerView instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectSharedPreferences(UserVerificationBannerView instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectActivityAccessor(UserVerificationBannerView instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }
}
