/*
 * Supplies a TimeManager to Dagger by routing get through the static provideTimeManager to the
 * module's method of the same name.
 */
package app.injection;

import app.global.TimeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTimeManagerFactory implements Factory<TimeManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTimeManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TimeManager get() {
    return provideTimeManager(module);
  }

  public static ApplicationModule_ProvideTimeManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTimeManagerFactory(module);
  }

  public static TimeManager provideTimeManager(ApplicationModule instance) {
    // Throws a NullPointerException with this message if the module yields null, so injected
    // TimeManager fields are never set to null.
    return Preconditions.checkNotNull(instance.provideTimeManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
