/*
 * Adds an injected LocationDataProvider to the fields it inherits from BaseRequest.
 */
package app.communication.requests;

import app.global.LocationDataProvider;

import javax.inject.Inject;

public class CarReservationHandlingRequest extends BaseRequest {

    @Inject
    protected LocationDataProvider locationDataProvider;
}
