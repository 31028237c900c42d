/*
 * Creates TokenRefreshAuthenticator instances for Dagger from a provider of AuthRepository. get
 * wraps the provider in DoubleCheck.lazy, so the repository is requested only when the
 * authenticator first needs it and is then reused by that authenticator; each get builds a new
 * authenticator with its own lazy.
 */
package com.sysarel.fleetapi.api;

import com.sysarel.fleetapi.repository.AuthRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefreshAuthenticator_Factory implements Factory<TokenRefreshAuthenticator> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public TokenRefreshAuthenticator_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public TokenRefreshAuthenticator get() {
    return newInstance(DoubleCheck.lazy(authRepositoryProvider));
  }

  public static TokenRefreshAuthenticator_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new TokenRefreshAuthenticator_Factory(authRepositoryProvider);
  }

  public static TokenRefreshAuthenticator newInstance(Lazy<AuthRepository> authRepository) {
    return new TokenRefreshAuthenticator(authRepository);
  }
}
