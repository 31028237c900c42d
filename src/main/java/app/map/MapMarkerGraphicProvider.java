/*
 * Injected into MapMarker and MapMarkerController; it holds its own injected event bus and
 * context.
 */
package app.map;

import android.content.Context;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapMarkerGraphicProvider {

    @Inject
    protected EventBus eventBus;
    @Inject
    protected Context context;
}
