package com.sysarel.fleetapi.persistence;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A vehicle as last received from the backend. */
@Entity(tableName = "vehicle")
public class CachedVehicle {
    @PrimaryKey
    public int id;
    public String name;
    public boolean available;
}
