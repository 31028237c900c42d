/*
 * Hands out DirectionsAPI to the graph by forwarding get() to the static helper. That helper asks
 * the module, which constructs a new DirectionsAPI on each call. It then checks that the result is
 * non-null, throwing a NullPointerException with the quoted message if not.
 */
package app.injection;

import com.sysarel.directionsapi.api.DirectionsAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDirectionsAPIFactory implements Factory<DirectionsAPI> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDirectionsAPIFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DirectionsAPI get() {
    return provideDirectionsAPI(module);
  }

  public static ApplicationModule_ProvideDirectionsAPIFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDirectionsAPIFactory(module);
  }

  public static DirectionsAPI provideDirectionsAPI(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideDirectionsAPI(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
