/*
 * Produces MapMarkerGraphicProvider for the graph. get() delegates to the static helper, which
 * invokes the module and requires a non-null result, failing with a NullPointerException and the
 * fixed message otherwise. The module constructs a fresh provider per call, and this factory
 * caches nothing between calls.
 */
package app.injection;

import app.map.MapMarkerGraphicProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideMapMarkerGraphicProviderFactory implements Factory<MapMarkerGraphicProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideMapMarkerGraphicProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public MapMarkerGraphicProvider get() {
    return provideMapMarkerGraphicProvider(module);
  }

  public static ApplicationModule_ProvideMapMarkerGraphicProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideMapMarkerGraphicProviderFactory(module);
  }

  public static MapMarkerGraphicProvider provideMapMarkerGraphicProvider(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideMapMarkerGraphicProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
