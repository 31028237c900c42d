/*
 * Holds the services a terms-of-service sheet uses, among them the screen accessor, user and
 * location data, texts, the bottom sheet manager and the FleetAPI client, all injected into
 * protected fields.
 */
package app.bottomsheet;

import android.content.Context;

import app.ActivityAccessor;
import app.global.LocationDataProvider;
import app.global.TextProvider;
import app.global.UserDataProvider;

import com.sysarel.fleetapi.api.FleetAPI;

import javax.inject.Inject;

public class BottomSheetTermsOfService {

    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected UserDataProvider userDataProvider;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected Context context;
    @Inject
    protected BottomSheetManager bottomSheetManager;
    @Inject
    protected TextProvider textProvider;
    @Inject
    protected FleetAPI api;
}
