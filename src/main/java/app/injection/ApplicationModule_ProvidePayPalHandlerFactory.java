/*
 * Supplies PayPalHandler. get() calls the static providePayPalHandler, which calls the module and
 * passes the result through Preconditions.checkNotNull, throwing a NullPointerException on null.
 * The module creates a new handler each time and the factory stores none, so each get() here
 * yields a new object.
 */
package app.injection;

import com.sysarel.businesscomponents.payment.paymentmethods.paypal.PayPalHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePayPalHandlerFactory implements Factory<PayPalHandler> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePayPalHandlerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public PayPalHandler get() {
    return providePayPalHandler(module);
  }

  public static ApplicationModule_ProvidePayPalHandlerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePayPalHandlerFactory(module);
  }

  public static PayPalHandler providePayPalHandler(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.providePayPalHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
