/*
 * Holds twelve injected dependencies: user, reservation and location data, the API, the event bus,
 * vehicle and reservation controllers, analytics, activity access, and both local and customer
 * configuration. It declares no constructor or methods of its own, so every field is null until it
 * is injected.
 */
package app.global;

import android.content.Context;

import app.ActivityAccessor;
import app.api.ApiAdapter;
import app.common.FleetLocalConfig;
import app.controller.ReservationController;
import app.controller.vehicle.VehicleController;
import app.tracking.AnalyticsWrapper;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CurrentUserViewModel {

    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected ReservationDataProvider reservationDataProvider;
    @Inject
    protected Context context;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected EventBus bus;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected FleetLocalConfig localConfig;
    /**
     * Customer configuration, a different type from the FleetLocalConfig held in localConfig.
     */
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected ReservationController reservationController;
}
