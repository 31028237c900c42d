/*
 * Sends payment-card registration to the FleetAPI client and moves the call's threads: the request
 * subscribes on RxJava's io scheduler, and its result or error is delivered on Android's main
 * thread, as ApiAdapter's contract asks. Its fields come from the application component in the
 * constructor.
 */
package app.api.fleetbird;

import app.api.ApiAdapter;
import app.controller.vehicle.PersistenceController;
import app.controller.vehicle.VehicleController;
import app.hudmessages.HudMessagesManager;
import app.injection.ApplicationModule;
import app.vehicle.dto.VehicleTypeDTO;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.model.PaymentCardDTO;
import com.sysarel.fleetapi.persistence.dao.VehicleDao;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The app's adapter to the Fleet backend.
 */
public class ApiAdapterFleetbird implements ApiAdapter {

    @Inject
    protected HudMessagesManager hudMessagesManager;
    @Inject
    protected FleetAPI fleetApi;
    @Inject
    protected VehicleController vehicleController;
    @Inject
    protected PersistenceController<VehicleTypeDTO> vehicleTypePersistenceController;
    @Inject
    protected VehicleDao vehicleDao;
    @Inject
    protected FleetbirdRequests requests;

    public ApiAdapterFleetbird() {
        // Relies on the component that CarSharingApplication.onCreate sets, so the adapter must be
        // built after that runs.
        ApplicationModule.getComponent().inject(this);
    }

    @Override
    public Single<PaymentCardDTO> registerPaymentCard(String number, String expiry, String securityCode) {
        return fleetApi.registerPaymentCard(number, expiry, securityCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
