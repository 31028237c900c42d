/*
 * Dagger Factory for AppDatabase. Its get takes a Context from its provider and passes it, with
 * the stored PersistenceModule, to the static provideAppDatabase, which calls the module and
 * throws a NullPointerException on a null result. The module builds a new database on every call,
 * so each get yields a separate instance unless the graph caches this factory.
 */
package com.sysarel.fleetapi.di;

import android.content.Context;

import com.sysarel.fleetapi.persistence.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvideAppDatabaseFactory(PersistenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, contextProvider.get());
  }

  public static PersistenceModule_ProvideAppDatabaseFactory create(PersistenceModule module, Provider<Context> contextProvider) {
    return new PersistenceModule_ProvideAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideAppDatabase(PersistenceModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAppDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
