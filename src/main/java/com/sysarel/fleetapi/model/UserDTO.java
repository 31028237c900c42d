/*
 * Public-field holder for a user's numeric id and email address.
 */
package com.sysarel.fleetapi.model;

public class UserDTO {
    public int id;
    public String email;
}
