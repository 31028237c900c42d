/*
 * Supplies DeepLinkManager. get() goes through the static provideDeepLinkManager, which calls the
 * module and lets Preconditions throw a NullPointerException with the fixed message if the result
 * is null. The module creates a fresh manager per call, and the factory caches nothing.
 */
package app.injection;

import app.global.DeepLinkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeepLinkManagerFactory implements Factory<DeepLinkManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDeepLinkManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkManager get() {
    return provideDeepLinkManager(module);
  }

  public static ApplicationModule_ProvideDeepLinkManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDeepLinkManagerFactory(module);
  }

  public static DeepLinkManager provideDeepLinkManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideDeepLinkManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
