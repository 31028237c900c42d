/*
 * Gives Dagger an OkHttp client from an ApiModule, wired with a TokenRefreshAuthenticator taken
 * from a provider. The static provideOkHttpClient can also be called directly with an
 * authenticator already in hand.
 */
package com.sysarel.fleetapi.di;

import com.sysarel.fleetapi.api.TokenRefreshAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module, Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider) {
    this.module = module;
    this.tokenRefreshAuthenticatorProvider = tokenRefreshAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get takes an authenticator from its provider and builds a new client, with its own
    // connection pool, because the module starts a fresh builder every time; a null client fails
    // checkNotNull.
    return provideOkHttpClient(module, tokenRefreshAuthenticatorProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module, Provider<TokenRefreshAuthenticator> tokenRefreshAuthenticatorProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, tokenRefreshAuthenticatorProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance, TokenRefreshAuthenticator tokenRefreshAuthenticator) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(tokenRefreshAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
