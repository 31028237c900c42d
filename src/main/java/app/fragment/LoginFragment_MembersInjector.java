package app.fragment;

import app.controller.ServiceNotificationHandler;
import app.global.LocationDataProvider;
import app.global.UserDataProvider;

import org.greenrobot.eventbus.EventBus;

/**
 * Four static setters, one for each field LoginFragment declares. Each is one unchecked
 * assignment, so they can run in any order. The inherited fields are set by BasePanelFragment's
 * setters.
 */
public final class LoginFragment_MembersInjector {
  public static void injectBus(LoginFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectLocationDataProvider(LoginFragment instance,
      LocationDataProvider locationDataProvider) {
    instance.locationDataProvider = locationDataProvider;
  }

  /**
   * Stores the handler whose showServiceNotification needs an activity to show its dialog over.
   */
  public static void injectServiceNotificationHandler(LoginFragment instance,
      ServiceNotificationHandler serviceNotificationHandler) {
    instance.serviceNotificationHandler = serviceNotificationHandler;
  }

  public static void injectUserDataProvider(LoginFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }
}
