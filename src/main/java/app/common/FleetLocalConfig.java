/*
 * Wraps a Context that is passed in at construction and kept in a final field.
 */
package app.common;

import android.content.Context;

public class FleetLocalConfig {
    private final Context context;

    public FleetLocalConfig(Context context) {
        this.context = context;
    }
}
