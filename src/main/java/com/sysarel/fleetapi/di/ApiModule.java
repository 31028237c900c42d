/*
 * Builds the networking pieces for the Fleet backend: base URL, OkHttp client, Rx call adapter,
 * Gson converter, Retrofit and the auth service. FleetAPI calls these methods by hand in
 * dependency order, URL and client first, then Retrofit, then the service built from it.
 */
package com.sysarel.fleetapi.di;

import com.sysarel.fleetapi.BuildConfig;
import com.sysarel.fleetapi.api.TokenRefreshAuthenticator;
import com.sysarel.fleetapi.service.AuthService;

import dagger.Module;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class ApiModule {
    private final String host;

    public ApiModule(String host) {
        this.host = host;
    }

    public String provideBaseUrl() {
        // The host is filled into the BuildConfig.BASE_URL format string; Retrofit rejects a base
        // URL that does not end in a slash.
        return String.format(BuildConfig.BASE_URL, host);
    }

    public OkHttpClient provideOkHttpClient(TokenRefreshAuthenticator authenticator) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(BuildConfig.LOG_LEVEL);
        // As an application interceptor, the logger runs once per call; a retry made by the
        // authenticator happens further down the chain and is not logged separately.
        return new OkHttpClient.Builder().addInterceptor(logging).authenticator(authenticator).build();
    }

    public CallAdapter.Factory provideAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    public GsonConverterFactory provideConverter() {
        return GsonConverterFactory.create();
    }

    public Retrofit provideRetrofit(String baseUrl, OkHttpClient client, CallAdapter.Factory adapterFactory, GsonConverterFactory converter) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(adapterFactory)
                .addConverterFactory(converter)
                .build();
    }

    public AuthService provideAuthService(Retrofit retrofit) {
        return retrofit.create(AuthService.class);
    }
}
