package app.map;

import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.tracking.AnalyticsWrapper;
import app.tracking.TrackingManager;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds six injected dependencies: event bus, location and reservation data providers, tracking
 * manager, analytics wrapper and customer configuration. It declares no methods, so all six stay
 * null until they are set from outside.
 */
public class MapWidgetSearchNavigation {

    @Inject
    protected EventBus bus;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected TrackingManager trackingManager;
    @Inject
    protected AnalyticsWrapper analytics;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected ReservationDataProvider reservationDataProvider;
}
