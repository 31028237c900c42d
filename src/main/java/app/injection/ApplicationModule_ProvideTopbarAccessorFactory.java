/*
 * Supplies the TopBarView.TopbarAccessor to Dagger. get delegates to the static
 * provideTopbarAccessor, which asks the module and needs no other inputs.
 */
package app.injection;

import app.topbar.TopBarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTopbarAccessorFactory implements Factory<TopBarView.TopbarAccessor> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTopbarAccessorFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TopBarView.TopbarAccessor get() {
    return provideTopbarAccessor(module);
  }

  public static ApplicationModule_ProvideTopbarAccessorFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTopbarAccessorFactory(module);
  }

  public static TopBarView.TopbarAccessor provideTopbarAccessor(ApplicationModule instance) {
    // The accessor itself must not be null, or this throws; its getTopbar may still return null
    // when no screen with that bar is shown.
    return Preconditions.checkNotNull(instance.provideTopbarAccessor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
