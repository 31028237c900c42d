/*
 * Assembles CustomerConfiguration from two upstream bindings. get() resolves the FleetAPI provider
 * and then the Context provider, and hands both to the static provideCustomerConfiguration. That
 * method calls the module and requires a non-null result, throwing a NullPointerException
 * otherwise.
 */
package app.injection;

import android.content.Context;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;
import com.sysarel.fleetapi.api.FleetAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCustomerConfigurationFactory implements Factory<CustomerConfiguration> {
  private final ApplicationModule module;

  private final Provider<FleetAPI> fleetAPIProvider;

  private final Provider<Context> contextProvider;

  /**
   * The providers are stored unresolved; nothing is fetched until get() runs.
   */
  public ApplicationModule_ProvideCustomerConfigurationFactory(ApplicationModule module, Provider<FleetAPI> fleetAPIProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.fleetAPIProvider = fleetAPIProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerConfiguration get() {
    return provideCustomerConfiguration(module, fleetAPIProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideCustomerConfigurationFactory create(ApplicationModule module, Provider<FleetAPI> fleetAPIProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideCustomerConfigurationFactory(module, fleetAPIProvider, contextProvider);
  }

  /**
   * Callers that already hold a FleetAPI and a Context can use this static form directly and skip
   * the providers.
   */
  public static CustomerConfiguration provideCustomerConfiguration(ApplicationModule instance, FleetAPI fleetAPI, Context context) {
    return Preconditions.checkNotNull(instance.provideCustomerConfiguration(fleetAPI, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
