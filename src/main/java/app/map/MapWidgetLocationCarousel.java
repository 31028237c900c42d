/*
 * Holds an injected location data provider and event bus; it has no other members.
 */
package app.map;

import app.global.LocationDataProvider;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapWidgetLocationCarousel {

    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected EventBus bus;
}
