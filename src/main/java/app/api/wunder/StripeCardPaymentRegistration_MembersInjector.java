/*
 * Fills StripeCardPaymentRegistration's six injected fields, one method each, writing the argument
 * into the protected field of the same name; this works from the package app.api.wunder that the
 * class shares. Arguments are stored as given, null included, and a later call overwrites the
 * earlier one.
 */
package app.api.wunder;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.controller.PaymentController;
import app.global.UserDataProvider;

import org.greenrobot.eventbus.EventBus;

public final class StripeCardPaymentRegistration_MembersInjector {
  public static void injectContext(StripeCardPaymentRegistration instance, Context context) {
    instance.context = context;
  }

  /**
   * Any ApiAdapter works here; ApiAdapterFleetbird is one implementation.
   */
  public static void injectApi(StripeCardPaymentRegistration instance, ApiAdapter api) {
    instance.api = api;
  }

  public static void injectBus(StripeCardPaymentRegistration instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectActivityAccessor(StripeCardPaymentRegistration instance,
      ActivityAccessor activityAccessor) {
    instance.activityAccessor = activityAccessor;
  }

  public static void injectUserDataProvider(StripeCardPaymentRegistration instance,
      UserDataProvider userDataProvider) {
    instance.userDataProvider = userDataProvider;
  }

  public static void injectPaymentController(StripeCardPaymentRegistration instance,
      PaymentController paymentController) {
    instance.paymentController = paymentController;
  }
}
