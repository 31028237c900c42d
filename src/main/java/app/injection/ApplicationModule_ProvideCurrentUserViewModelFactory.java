/*
 * Provides CurrentUserViewModel to the graph. The instance method get() and the static
 * provideCurrentUserViewModel share one path: call the module, then require a non-null result
 * through Preconditions, which throws a NullPointerException with the fixed message. Every call
 * reaches the module, which builds a new view model.
 */
package app.injection;

import app.global.CurrentUserViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCurrentUserViewModelFactory implements Factory<CurrentUserViewModel> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCurrentUserViewModelFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CurrentUserViewModel get() {
    return provideCurrentUserViewModel(module);
  }

  public static ApplicationModule_ProvideCurrentUserViewModelFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCurrentUserViewModelFactory(module);
  }

  public static CurrentUserViewModel provideCurrentUserViewModel(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideCurrentUserViewModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
