/*
 * Sets RegistrationCardDataFragment's five injected fields, one static method per field, by direct
 * assignment without null checks.
 */
package app.fragment.registration;

import app.api.ApiAdapter;
import app.controller.ServiceNotificationHandler;
import app.global.UserDataProvider;

import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;

import org.greenrobot.eventbus.EventBus;

public final class RegistrationCardDataFragment_MembersInjector {
  /**
   * None of these methods depends on another having run first.
   */
  public static void injectBus(RegistrationCardDataFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectApi(RegistrationCardDataFragment instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectUserDataProvider(RegistrationCardDataFragment instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectServiceNotificationHandler(RegistrationCardDataFragment instance,
      ServiceNotificationHandler serviceNotificationHandler) {
    instance.serviceNotificationHandler = serviceNotificationHandler;
  }

  /**
   * Sets only the PayPalHandler, which is separate from the PayPalButton view that ButterKnife
   * binds.
   */
  public static void injectPayPalHandler(RegistrationCardDataFragment instance,
      PayPalHandler payPalHandler) {
    instance.payPalHandler = payPalHandler;
  }
}
