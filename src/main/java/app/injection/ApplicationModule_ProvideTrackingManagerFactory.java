/*
 * Supplies a TrackingManager to Dagger. get goes through the static provideTrackingManager, which
 * calls the module with no further dependencies.
 */
package app.injection;

import app.tracking.TrackingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTrackingManagerFactory implements Factory<TrackingManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTrackingManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TrackingManager get() {
    return provideTrackingManager(module);
  }

  public static ApplicationModule_ProvideTrackingManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTrackingManagerFactory(module);
  }

  public static TrackingManager provideTrackingManager(ApplicationModule instance) {
    // A null TrackingManager from the module is turned into a NullPointerException here, with this
    // message, rather than being injected.
    return Preconditions.checkNotNull(instance.provideTrackingManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
