package app.controller;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.model.UserDTO;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Registers new users with the backend.
 */
public class RegistrationController {
    private final FleetAPI api;

    public RegistrationController(FleetAPI api) {
        this.api = api;
    }

    /**
     * Emits the new user on the main thread; a refusal ends in the backend's message.
     */
    public Single<UserDTO> registerUser(String email, String password, String promotionCode) {
        return api.registerUser(email, password, promotionCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
