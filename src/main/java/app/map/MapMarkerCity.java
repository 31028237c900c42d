/*
 * MapMarker subclass that adds only an injected event bus.
 */
package app.map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapMarkerCity extends MapMarker {

    @Inject
    protected EventBus bus;
}
