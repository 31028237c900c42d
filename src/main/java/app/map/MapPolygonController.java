/*
 * Holds the injected context, location data provider, HudMessagesManager and activity accessor,
 * all protected so that same-package setters can assign them.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.hudmessages.HudMessagesManager;

import javax.inject.Inject;

public class MapPolygonController {

    @Inject
    protected Context context;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected HudMessagesManager hudMessagesManager;
    @Inject
    protected ActivityAccessor activityAccessor;
}
