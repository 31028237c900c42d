package app.api;

import com.sysarel.fleetapi.model.PaymentCardDTO;

import io.reactivex.Single;

public interface ApiAdapter {

    /**
     * Registers a payment card for the signed-in user; emits on the main thread.
     */
    Single<PaymentCardDTO> registerPaymentCard(String number, String expiry, String securityCode);
}
