/*
 * Holds an injected event bus, context, API adapter and DirectionsAPI client, and nothing else.
 */
package app.map;

import android.content.Context;

import app.api.ApiAdapter;

import com.sysarel.directionsapi.api.DirectionsAPI;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapPathController {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;
    @Inject
    protected ApiAdapter apiAdapter;
    @Inject
    protected DirectionsAPI directionsAPI;
}
