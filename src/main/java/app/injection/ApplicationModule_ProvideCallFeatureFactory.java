/*
 * Produces CallFeature. get() delegates to the static provideCallFeature, which invokes the module
 * and throws a NullPointerException with the quoted message on null. The module builds a new
 * CallFeature each time, and this class stores none between calls.
 */
package app.injection;

import app.features.CallFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCallFeatureFactory implements Factory<CallFeature> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCallFeatureFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CallFeature get() {
    return provideCallFeature(module);
  }

  public static ApplicationModule_ProvideCallFeatureFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCallFeatureFactory(module);
  }

  public static CallFeature provideCallFeature(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCallFeature(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
