/*
 * Two independent static setters for the fields PrivacySettingsFragment declares. Each writes its
 * argument unchecked and replaces any earlier value; the inherited fields have their own setters.
 */
package app.fragment;

import android.content.SharedPreferences;

import app.pushnotification.PushNotificationWrapper;

public final class PrivacySettingsFragment_MembersInjector {
  public static void injectSharedPreferences(PrivacySettingsFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectPushNotification(PrivacySettingsFragment instance,
      PushNotificationWrapper pushNotification) {
    instance.pushNotification = pushNotification;
  }
}
