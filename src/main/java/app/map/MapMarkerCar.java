/*
 * MapMarker subclass that adds an injected event bus and API adapter.
 */
package app.map;

import app.api.ApiAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapMarkerCar extends MapMarker {

    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
}
