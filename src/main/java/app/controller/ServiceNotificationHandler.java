package app.controller;

import android.app.Activity;

import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.fleetapi.api.FleetAPI;

/**
 * SKELETON (registration issue): shows the backend's current service notification.
 */
public class ServiceNotificationHandler {

    private final FleetAPI api;
    private final TrackingManager trackingManager;
    private final AnalyticsWrapper analytics;

    public ServiceNotificationHandler(FleetAPI api, TrackingManager trackingManager,
            AnalyticsWrapper analytics) {
        this.api = api;
        this.trackingManager = trackingManager;
        this.analytics = analytics;
    }

    public void showServiceNotification(Activity activity) {
    }
}
