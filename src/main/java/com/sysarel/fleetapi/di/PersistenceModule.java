/*
 * Dagger module that hands out its constructor Context, a Room AppDatabase kept in the file
 * fleet.db, and a given database's VehicleDao.
 */
package com.sysarel.fleetapi.di;

import android.content.Context;

import androidx.room.Room;

import com.sysarel.fleetapi.persistence.AppDatabase;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;

import dagger.Module;

@Module
public class PersistenceModule {
    private final Context context;

    public PersistenceModule(Context context) {
        this.context = context;
    }

    public Context provideContext() { return context; }

    /**
     * Each call builds a new database instance from the argument Context, not from the stored
     * field.
     */
    public AppDatabase provideAppDatabase(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, "fleet.db").build();
    }

    public VehicleDao provideVehicleDao(AppDatabase database) {
        return database.vehicleDao();
    }
}
