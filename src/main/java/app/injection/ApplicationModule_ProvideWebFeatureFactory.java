/*
 * Supplies a WebFeature to Dagger by sending get through the static provideWebFeature to the
 * module, with no other dependencies.
 */
package app.injection;

import app.features.WebFeature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideWebFeatureFactory implements Factory<WebFeature> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideWebFeatureFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public WebFeature get() {
    return provideWebFeature(module);
  }

  public static ApplicationModule_ProvideWebFeatureFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideWebFeatureFactory(module);
  }

  public static WebFeature provideWebFeature(ApplicationModule instance) {
    // If the module's provideWebFeature returns null, this throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideWebFeature(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
