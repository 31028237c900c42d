/*
 * Provides FleetAPI by delegating get() to the static helper, which calls the module and requires
 * a non-null result through Preconditions. The module builds a new FleetAPI from its fleet host on
 * every call.
 */
package app.injection;

import com.sysarel.fleetapi.api.FleetAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideFleetAPIFactory implements Factory<FleetAPI> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideFleetAPIFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public FleetAPI get() {
    return provideFleetAPI(module);
  }

  public static ApplicationModule_ProvideFleetAPIFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideFleetAPIFactory(module);
  }

  public static FleetAPI provideFleetAPI(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideFleetAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
