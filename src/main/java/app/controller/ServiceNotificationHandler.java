/*
 * Fetches the service notification off the main thread and shows it in a dialog once the answer is
 * back on the main thread.
 */
package app.controller;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import app.CarSharingApplication;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.fleetapi.api.FleetAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import timber.log.Timber;

/**
 * Shows the backend's current service notification.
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

    /**
     * Shows the notification, if there is one, in a dialog over the activity; nothing while a
     * registration is in progress.
     */
    public void showServiceNotification(Activity activity) {
        // The activity's application must be a CarSharingApplication, or this cast throws
        // ClassCastException.
        if (((CarSharingApplication) activity.getApplication()).getUserDataProvider().isInRegistrationProcess()) {
            return;
        }
        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, where the dialog has to be built. A failure is only logged through Timber.
        api.getServiceNotification()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(notification -> {
                    // The answer can arrive after the user has left the screen. Showing a dialog
                    // on a finishing or destroyed activity would fail, so in that case the result
                    // is dropped.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        new AlertDialog.Builder(activity)
                                .setTitle(notification.title)
                                .setMessage(notification.message)
                                .setPositiveButton(android.R.string.ok, null)
                                .show();
                    }
                }, e -> Timber.e(e, "Service notification not fetched"));
    }
}
