/*
 * Base map marker holding an injected graphic provider, activity accessor and context, which its
 * subclasses inherit.
 */
package app.map;

import android.content.Context;

import app.ActivityAccessor;

import javax.inject.Inject;

public class MapMarker {

    @Inject
    protected MapMarkerGraphicProvider graphicProvider;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected Context context;
}
