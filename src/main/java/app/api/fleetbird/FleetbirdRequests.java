package app.api.fleetbird;

import android.content.Context;

import com.sysarel.fleetapi.api.TokenRefreshAuthenticator;

import okhttp3.OkHttpClient;

/** Holds the Fleetbird adapter's client, which refreshes the access token on a 401. */
class FleetbirdRequests {
    private final OkHttpClient client;

    FleetbirdRequests(Context context, TokenRefreshAuthenticator authenticator) {
        client = new OkHttpClient.Builder().authenticator(authenticator).build();
    }
}
