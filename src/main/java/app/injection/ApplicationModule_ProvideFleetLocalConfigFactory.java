/*
 * Builds FleetLocalConfig from a Context supplied through a provider. get() resolves that provider
 * and hands the Context to the static provideFleetLocalConfig. That method calls the module and
 * throws a NullPointerException if the result is null.
 */
package app.injection;

import android.content.Context;

import app.common.FleetLocalConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFleetLocalConfigFactory implements Factory<FleetLocalConfig> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFleetLocalConfigFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FleetLocalConfig get() {
    // The Context is fetched anew on each get(), and the module constructs a new FleetLocalConfig
    // each time as well.
    return provideFleetLocalConfig(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFleetLocalConfigFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFleetLocalConfigFactory(module, contextProvider);
  }

  public static FleetLocalConfig provideFleetLocalConfig(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideFleetLocalConfig(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
