/*
 * Holds only an injected Android context.
 */
package app.map;

import android.content.Context;

import javax.inject.Inject;

public class MapMarkerContainerHexGrid {

    @Inject
    protected Context context;
}
