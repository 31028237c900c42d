/*
 * Runs the Fleet API client against a freshly started local backend, with a newly registered user
 * before each test. Each test checks what happens to a card request once the backend refuses the
 * access token. If the refresh token still works, one card is stored and its last digits come
 * back. If the refresh token is revoked as well, the call fails with the session message and no
 * card is stored.
 */
package com.sysarel.fleetapi;

import static org.junit.Assert.assertEquals;

import com.sysarel.fleetapi.api.FleetAPI;
import com.sysarel.fleetapi.api.FleetApiException;
import com.sysarel.fleetapi.stub.FleetBackendStub;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    private FleetBackendStub backend;
    private FleetAPI api;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own server and in-memory state, so the card list starts empty and
        // tokens never carry over between tests.
        backend = FleetBackendStub.start(new File("stubs/fleet-backend.json"));
        api = new FleetAPI(backend.host());
        // The backend answers a registration with an access token and a refresh token, which the
        // later card requests depend on. A null promotion code passes its code check.
        api.registerUser("ada@example.com", "secret-pw", null).blockingGet();
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void expiredAccessTokenIsRefreshedAndTheCallRetried() {
        // Only access tokens are cleared, so the first card request gets a 401 while the refresh
        // token is still accepted. The backend removes each refresh token once it is used.
        backend.expireAccessTokens();

        assertEquals("4242", api.registerPaymentCard("4242 4242 4242 4242", "12/39", "123").blockingGet().lastDigits);
        // Exactly one card shows that repeating the request after the refresh did not store a
        // second one.
        assertEquals(1, backend.cards().size());
    }

    @Test
    public void failedRefreshGivesUp() {
        backend.expireAccessTokens();
        // With both token sets cleared, the backend answers the refresh with a 401 "Please log in
        // again.".
        backend.revokeRefreshTokens();

        try {
            api.registerPaymentCard("4242 4242 4242 4242", "12/39", "123").blockingGet();
            throw new AssertionError("card registered without a session");
        } catch (FleetApiException e) {
            // The test expects the card request's message, not the refresh's.
            assertEquals("Your session has expired.", e.getMessage());
        }
        assertEquals(0, backend.cards().size());
    }
}
