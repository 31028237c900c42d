/*
 * Fills UserDataProvider's three injected fields, one static method each. The methods do not touch
 * currentUser or the registration flag.
 */
package app.global;

import android.content.Context;

import app.pushnotification.PushNotificationWrapper;

import org.greenrobot.eventbus.EventBus;

public final class UserDataProvider_MembersInjector {
  public static void injectContext(UserDataProvider instance, Context context) {
    instance.context = context;
  }

  public static void injectBus(UserDataProvider instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectPushNotification(UserDataProvider instance,
      PushNotificationWrapper pushNotification) {
    instance.pushNotification = pushNotification;
  }
}
