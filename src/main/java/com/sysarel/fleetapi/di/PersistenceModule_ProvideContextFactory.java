/*
 * Dagger Factory for the module's Context, with no providers. Its get passes the stored
 * PersistenceModule to the static provideContext, which returns the Context given to the module's
 * constructor and throws a NullPointerException if that Context was null.
 */
package com.sysarel.fleetapi.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideContextFactory implements Factory<Context> {
  private final PersistenceModule module;

  public PersistenceModule_ProvideContextFactory(PersistenceModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static PersistenceModule_ProvideContextFactory create(PersistenceModule module) {
    return new PersistenceModule_ProvideContextFactory(module);
  }

  public static Context provideContext(PersistenceModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
