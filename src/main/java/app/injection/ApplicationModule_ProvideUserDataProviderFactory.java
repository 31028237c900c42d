/*
 * Supplies a UserDataProvider to Dagger. Each get calls the static provideUserDataProvider, which
 * in turn calls the module's provider method.
 */
package app.injection;

import app.global.UserDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUserDataProviderFactory implements Factory<UserDataProvider> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUserDataProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UserDataProvider get() {
    return provideUserDataProvider(module);
  }

  public static ApplicationModule_ProvideUserDataProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUserDataProviderFactory(module);
  }

  public static UserDataProvider provideUserDataProvider(ApplicationModule instance) {
    // checkNotNull guards the module's result: a null causes a NullPointerException with this
    // message instead of a null injection.
    return Preconditions.checkNotNull(instance.provideUserDataProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
