/*
 * Holds the injected event bus, context, location data provider and marker graphic provider; it
 * declares no other state.
 */
package app.map;

import android.content.Context;

import app.global.LocationDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapMarkerController {

    @Inject
    protected EventBus bus;
    @Inject
    protected Context context;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected MapMarkerGraphicProvider markerGraphicProvider;
}
