/*
 * Gives Dagger the Rx call adapter factory from an ApiModule; get delegates to the static method,
 * which direct callers can also use.
 */
package com.sysarel.fleetapi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

public final class ApiModule_ProvideAdapterFactoryFactory implements Factory<CallAdapter.Factory> {
  private final ApiModule module;

  public ApiModule_ProvideAdapterFactoryFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    return provideAdapterFactory(module);
  }

  public static ApiModule_ProvideAdapterFactoryFactory create(ApiModule module) {
    return new ApiModule_ProvideAdapterFactoryFactory(module);
  }

  public static CallAdapter.Factory provideAdapterFactory(ApiModule instance) {
    // checkNotNull turns a null from the module into an immediate NullPointerException with this
    // message instead of a later failure.
    return Preconditions.checkNotNull(instance.provideAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
