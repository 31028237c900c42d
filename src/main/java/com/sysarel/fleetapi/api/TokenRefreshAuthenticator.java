package com.sysarel.fleetapi.api;

import com.sysarel.fleetapi.repository.AuthRepository;

import dagger.Lazy;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/** Answers a 401 by refreshing the access token once and retrying with it. */
public class TokenRefreshAuthenticator implements Authenticator {
    private static final String BEARER = "Bearer ";

    private final Lazy<AuthRepository> authRepository;

    @Inject
    public TokenRefreshAuthenticator(Lazy<AuthRepository> authRepository) {
        this.authRepository = authRepository;
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String sent = response.request().header("Authorization");
        // Unauthorised calls (the refresh itself among them) and refused retries are given up.
        if (sent == null || !sent.startsWith(BEARER) || response.priorResponse() != null) {
            return null;
        }
        String token = authRepository.get().refreshAccessToken(sent.substring(BEARER.length()));
        return token == null ? null
                : response.request().newBuilder().header("Authorization", BEARER + token).build();
    }
}
