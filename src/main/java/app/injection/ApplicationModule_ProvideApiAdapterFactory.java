/*
 * Supplies ApiAdapter by delegating get() to the static helper, which calls provideApiAdapter on
 * the module and throws a NullPointerException if the result is null. The factory keeps no
 * instance, so each get() asks the module again.
 */
package app.injection;

import app.api.ApiAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiAdapterFactory implements Factory<ApiAdapter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiAdapterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ApiAdapter get() {
    return provideApiAdapter(module);
  }

  public static ApplicationModule_ProvideApiAdapterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiAdapterFactory(module);
  }

  public static ApiAdapter provideApiAdapter(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApiAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
