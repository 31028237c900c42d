/*
 * Room DAO that AppDatabase hands out; it declares no methods.
 */
package com.sysarel.fleetapi.persistence.dao;

import androidx.room.Dao;

@Dao
public interface VehicleDao {
}
