/*
 * Lets the dependency graph obtain the ActivityAccessor binding. Both get() and the static
 * provideActivityAccessor route to the module method, and Preconditions turns a null result into a
 * NullPointerException carrying the given message. Because the module returns its own field, every
 * call yields the same object.
 */
package app.injection;

import app.ActivityAccessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideActivityAccessorFactory implements Factory<ActivityAccessor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideActivityAccessorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ActivityAccessor get() {
    return provideActivityAccessor(module);
  }

  public static ApplicationModule_ProvideActivityAccessorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideActivityAccessorFactory(module);
  }

  public static ActivityAccessor provideActivityAccessor(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideActivityAccessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
