/*
 * Adds an injected VehicleController to the card controller base and redeclares three base fields,
 * which hides them: code in this class reads its own locationDataProvider, activityAccessor and
 * remoteConfig, not the base's.
 */
package app.cardview;

import app.ActivityAccessor;
import app.controller.vehicle.VehicleController;
import app.global.LocationDataProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

public class CardViewControllerCompactOpenCarCheck extends CardViewControllerBase {

    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected LocationDataProvider locationDataProvider;
    @Inject
    protected ActivityAccessor activityAccessor;
    @Inject
    protected CustomerConfiguration remoteConfig;
}
