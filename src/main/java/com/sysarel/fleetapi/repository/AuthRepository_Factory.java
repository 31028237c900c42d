/*
 * Dagger Factory that builds a new AuthRepository on every get, from the AuthService its provider
 * supplies; newInstance builds one directly from a given service. Each repository holds its own
 * tokens, so sharing them depends on how the graph scopes this factory.
 */
package com.sysarel.fleetapi.repository;

import com.sysarel.fleetapi.service.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<AuthService> authServiceProvider;

  public AuthRepository_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public AuthRepository get() {
    return newInstance(authServiceProvider.get());
  }

  public static AuthRepository_Factory create(Provider<AuthService> authServiceProvider) {
    return new AuthRepository_Factory(authServiceProvider);
  }

  public static AuthRepository newInstance(AuthService authService) {
    return new AuthRepository(authService);
  }
}
