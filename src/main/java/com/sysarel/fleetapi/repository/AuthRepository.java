package com.sysarel.fleetapi.repository;

import com.sysarel.fleetapi.model.AuthTokensDTO;
import com.sysarel.fleetapi.service.AuthService;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;

import retrofit2.Response;

/** Holds the session's tokens in memory. */
public class AuthRepository {
    private final AuthService authService;
    private String accessToken;
    private String refreshToken;

    @Inject
    public AuthRepository(AuthService authService) {
        this.authService = authService;
    }

    public synchronized String getAccessToken() {
        return accessToken;
    }

    public synchronized void setTokens(AuthTokensDTO tokens) {
        accessToken = tokens.accessToken;
        refreshToken = tokens.refreshToken;
    }

    /**
     * Returns the access token to retry with in place of the refused one: the current one if another
     * call has refreshed it meanwhile, else a refreshed one; null when the refresh fails.
     */
    public synchronized String refreshAccessToken(String refused) {
        if (accessToken != null && !accessToken.equals(refused)) {
            return accessToken;
        }
        if (refreshToken == null) {
            return null;
        }
        try {
            Response<AuthTokensDTO> response =
                    authService.refresh(Collections.singletonMap("refreshToken", refreshToken)).execute();
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            setTokens(response.body());
            return accessToken;
        } catch (IOException e) {
            return null;
        }
    }
}
