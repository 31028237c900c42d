/*
 * Builds AnalyticsWrapper on demand from the module and a UserDataProvider provider. get() first
 * resolves the provider, then passes the value to the static provideAnalytics. That method calls
 * the module and rejects a null result with a NullPointerException.
 */
package app.injection;

import app.global.UserDataProvider;
import app.tracking.AnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAnalyticsFactory implements Factory<AnalyticsWrapper> {
  private final ApplicationModule module;

  private final Provider<UserDataProvider> userDataProviderProvider;

  public ApplicationModule_ProvideAnalyticsFactory(ApplicationModule module, Provider<UserDataProvider> userDataProviderProvider) {
    this.module = module;
    this.userDataProviderProvider = userDataProviderProvider;
  }

  @Override
  public AnalyticsWrapper get() {
    // The provider is read on every get(), so the factory itself caches neither the
    // UserDataProvider nor the wrapper.
    return provideAnalytics(module, userDataProviderProvider.get());
  }

  public static ApplicationModule_ProvideAnalyticsFactory create(ApplicationModule module, Provider<UserDataProvider> userDataProviderProvider) {
    return new ApplicationModule_ProvideAnalyticsFactory(module, userDataProviderProvider);
  }

  public static AnalyticsWrapper provideAnalytics(ApplicationModule instance, UserDataProvider userDataProvider) {
    return Preconditions.checkNotNull(instance.provideAnalytics(userDataProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
