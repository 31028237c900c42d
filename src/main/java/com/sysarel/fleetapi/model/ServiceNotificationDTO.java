/*
 * Public-field holder for a service notification's title and message text.
 */
package com.sysarel.fleetapi.model;

public class ServiceNotificationDTO {
    public String title;
    public String message;
}
