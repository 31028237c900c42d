/*
 * Keeps reservation-related collaborators. Four are passed to the constructor and held in final
 * fields, and two, tracking and analytics, are set afterwards by injection.
 */
package app.global;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.ApiAdapter;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class ReservationDataProvider {

    /**
     * Null between construction and injection, unlike the final fields the constructor sets.
     */
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;

    private final Context context;
    private final ApiAdapter api;
    private final EventBus bus;
    private final SharedPreferences sharedPreferences;

    public ReservationDataProvider(Context context, ApiAdapter api, EventBus bus,
            SharedPreferences sharedPreferences) {
        this.context = context;
        this.api = api;
        this.bus = bus;
        this.sharedPreferences = sharedPreferences;
    }
}
