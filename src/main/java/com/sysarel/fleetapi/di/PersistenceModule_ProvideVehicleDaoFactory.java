/*
 * Dagger Factory for VehicleDao. Its get first takes an AppDatabase from its provider; the static
 * provideVehicleDao then asks the module for that database's DAO and throws a NullPointerException
 * if none comes back. The DAO follows whatever database the provider returns, so with an unscoped
 * database provider each get builds a new database before taking its DAO.
 */
package com.sysarel.fleetapi.di;

import com.sysarel.fleetapi.persistence.AppDatabase;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideVehicleDaoFactory implements Factory<VehicleDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_ProvideVehicleDaoFactory(PersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public VehicleDao get() {
    return provideVehicleDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_ProvideVehicleDaoFactory create(PersistenceModule module, Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_ProvideVehicleDaoFactory(module, appDatabaseProvider);
  }

  public static VehicleDao provideVehicleDao(PersistenceModule instance, AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.provideVehicleDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
