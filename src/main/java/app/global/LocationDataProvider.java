/*
 * Declares five injected fields for location data work (the LocationHandler, formatting, API,
 * event bus and Context) and has no methods. All five stay null until injected.
 */
package app.global;

import android.content.Context;

import app.api.ApiAdapter;
import app.handler.LocationHandler;

import com.sysarel.businesscomponents.util.FleetFormat;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LocationDataProvider {

    @Inject
    protected Context context;
    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected LocationHandler locationHandler;
    @Inject
    protected FleetFormat fleetFormat;
}
