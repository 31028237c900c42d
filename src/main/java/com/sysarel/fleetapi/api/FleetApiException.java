package com.sysarel.fleetapi.api;

/** A request the backend refused; the message is the backend's, fit to show. */
public class FleetApiException extends RuntimeException {
    public FleetApiException(String message) {
        super(message);
    }
}
