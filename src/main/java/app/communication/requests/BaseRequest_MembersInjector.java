/*
 * Four static setters, one for each BaseRequest field, and each is a single unchecked assignment.
 * Because they accept any BaseRequest, they also fill these inherited fields on subclasses such as
 * CarReservationHandlingRequest.
 */
package app.communication.requests;

import android.content.Context;

import app.global.TextProvider;
import app.global.UserDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class BaseRequest_MembersInjector {
  /**
   * The method name keeps the field's leading underscore.
   */
  public static void inject_eventBus(BaseRequest instance, EventBus _eventBus) {
    instance._eventBus = _eventBus;
  }

  public static void injectContext(BaseRequest instance, Context context) {
    instance.context = context;
  }

  public static void injectUserDataProvider(BaseRequest instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectTextProvider(BaseRequest instance, TextProvider textProvider) {
    instance.textProvider = textProvider;
  }
}
