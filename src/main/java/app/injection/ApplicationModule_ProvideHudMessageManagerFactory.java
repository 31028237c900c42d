/*
 * Provides HudMessagesManager, the type HudMessagesDashboardView receives by injection. get()
 * forwards to the static helper, which calls provideHudMessageManager on the module. A null result
 * is rejected with a NullPointerException carrying the fixed message.
 */
package app.injection;

import app.hudmessages.HudMessagesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideHudMessageManagerFactory implements Factory<HudMessagesManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideHudMessageManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public HudMessagesManager get() {
    return provideHudMessageManager(module);
  }

  public static ApplicationModule_ProvideHudMessageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideHudMessageManagerFactory(module);
  }

  public static HudMessagesManager provideHudMessageManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideHudMessageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
