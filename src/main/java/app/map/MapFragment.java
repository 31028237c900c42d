/*
 * Map screen fragment that declares injected fields and nothing else: event bus, API adapter,
 * context, location provider, user view model, vehicle and points-of-interest controllers, and the
 * customer configuration.
 */
package app.map;

import android.content.Context;
import androidx.fragment.app.Fragment;

import app.api.ApiAdapter;
import app.controller.PointsOfInterestController;
import app.controller.vehicle.VehicleController;
import app.global.CurrentUserViewModel;
import app.global.LocationDataProvider;

import com.sysarel.businesscomponents.configuration.CustomerConfiguration;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MapFragment extends Fragment {

    /**
     * Protected rather than private, so MapFragment_MembersInjector, in the same package, can
     * assign it directly.
     */
    @Inject
    protected EventBus bus;
    @Inject
    protected ApiAdapter api;
    @Inject
    protected Context context;
    @Inject
    protected LocationDataProvider locationProvider;
    @Inject
    protected CurrentUserViewModel userViewModel;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected CustomerConfiguration remoteConfig;
    @Inject
    protected PointsOfInterestController pointsOfInterestController;
}
