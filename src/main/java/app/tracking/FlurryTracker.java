/*
 * Holds four @Inject dependencies that are assigned into its fields after construction; until then
 * each field is null.
 */
package app.tracking;

import android.content.Context;

import app.global.LocationDataProvider;
import app.global.ReservationDataProvider;
import app.global.UserDataProvider;

import javax.inject.Inject;

public class FlurryTracker {

    @Inject
    protected Context context;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected ReservationDataProvider reservationDataProvider;
}
