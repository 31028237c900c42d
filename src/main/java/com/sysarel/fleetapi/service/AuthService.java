/*
 * Retrofit API whose refresh call POSTs a map body to auth/refresh and returns new AuthTokensDTO.
 */
package com.sysarel.fleetapi.service;

import com.sysarel.fleetapi.model.AuthTokensDTO;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthService {
    /** Body: refreshToken. */
    @POST("auth/refresh")
    Call<AuthTokensDTO> refresh(@Body Map<String, String> body);
}
