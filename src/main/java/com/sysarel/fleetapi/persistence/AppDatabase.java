/*
 * Room database with CachedVehicle as its only entity. The schema version comes from
 * BuildConfig.DATABASE_VERSION, and exportSchema is off, so no schema file is written.
 */
package com.sysarel.fleetapi.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.sysarel.fleetapi.BuildConfig;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;

@Database(entities = CachedVehicle.class, version = BuildConfig.DATABASE_VERSION, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract VehicleDao vehicleDao();
}
