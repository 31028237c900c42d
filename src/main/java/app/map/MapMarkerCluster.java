/*
 * MapMarker subclass with its own injected event bus and customer configuration.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapMarkerCluster extends MapMarker {

    @Inject
    protected EventBus bus;
    /**
     * This field and activityAccessor below hide the fields of the same name in MapMarker; code
     * that goes through the MapMarker type reads the parent's fields, which are set separately.
     */
    @Inject
    protected Context context;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
