/*
 * Serves LocationDataProvider. get() and the static provideLocationDataProvider share one path:
 * call the module, then check the result with Preconditions, throwing a NullPointerException with
 * the quoted message on null. Each call reaches the module, which builds a new provider, since the
 * factory keeps none.
 */
package app.injection;

import app.global.LocationDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLocationDataProviderFactory implements Factory<LocationDataProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocationDataProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LocationDataProvider get() {
    return provideLocationDataProvider(module);
  }

  public static ApplicationModule_ProvideLocationDataProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocationDataProviderFactory(module);
  }

  public static LocationDataProvider provideLocationDataProvider(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationDataProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
