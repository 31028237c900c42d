/*
 * Public-field holder for a vehicle's id, name and availability flag.
 */
package com.sysarel.fleetapi.model;

public class VehicleDTO {
    public int id;
    public String name;
    public boolean available;
}
