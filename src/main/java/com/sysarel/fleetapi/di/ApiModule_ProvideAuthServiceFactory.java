/*
 * Gives Dagger the AuthService that an ApiModule builds from a Retrofit taken from a provider,
 * rejecting a null result with a NullPointerException.
 */
package com.sysarel.fleetapi.di;

import com.sysarel.fleetapi.service.AuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ApiModule_ProvideAuthServiceFactory implements Factory<AuthService> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideAuthServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthService get() {
    // The Retrofit is fetched from its provider on every get, so reuse depends on how that
    // provider is scoped, and each get makes the module create a new service from it.
    return provideAuthService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideAuthServiceFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideAuthServiceFactory(module, retrofitProvider);
  }

  public static AuthService provideAuthService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
