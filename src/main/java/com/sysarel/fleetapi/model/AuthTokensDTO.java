package com.sysarel.fleetapi.model;

/** Tokens the backend issues on registration (with the new user) and on refresh. */
public class AuthTokensDTO {
    public String accessToken;
    public String refreshToken;
    public UserDTO user;
}
