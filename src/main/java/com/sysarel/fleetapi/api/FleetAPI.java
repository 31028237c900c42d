/*
 * Exposes the backend's REST calls as RxJava Singles and Maybes on one Retrofit instance, whose
 * OkHttp client retries a 401 through a TokenRefreshAuthenticator. HTTP errors are turned by
 * refusal into a FleetApiException carrying the backend's message. registerUser stores the
 * returned tokens in the shared AuthRepository, which registerPaymentCard reads for its bearer
 * header.
 */
package com.sysarel.fleetapi.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sysarel.fleetapi.di.ApiModule;
import com.sysarel.fleetapi.model.AuthTokensDTO;
import com.sysarel.fleetapi.model.PaymentCardDTO;
import com.sysarel.fleetapi.model.RemoteConfig;
import com.sysarel.fleetapi.model.ServiceNotificationDTO;
import com.sysarel.fleetapi.model.UserDTO;
import com.sysarel.fleetapi.model.VehicleDTO;
import com.sysarel.fleetapi.repository.AuthRepository;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Maybe;
import io.reactivex.Single;
import okhttp3.OkHttpClient;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The Fleet backend client. */
public class FleetAPI {

    interface Service {
        @GET("vehicles/{id}")
        Single<VehicleDTO> getVehicle(@Path("id") int id);

        @GET("configuration")
        Single<RemoteConfig> getConfiguration();

        @POST("users")
        Single<AuthTokensDTO> registerUser(@Body Map<String, String> body);

        @POST("users/me/payment-cards")
        Single<PaymentCardDTO> registerPaymentCard(@Header("Authorization") String authorization, @Body Map<String, String> body);

        /** 204 when there is none. */
        @GET("service-notification")
        Single<Response<ServiceNotificationDTO>> getServiceNotification();
    }

    private final Service service;
    private final AuthRepository authRepository;

    public FleetAPI(String host) {
        ApiModule module = new ApiModule(host);
        // A one-element array lets the authenticator's lambda reach a repository that can only be
        // built afterwards from the same Retrofit; the lambda reads the array on each 401, by
        // which time the constructor has filled it.
        AuthRepository[] repository = new AuthRepository[1];
        OkHttpClient client = module.provideOkHttpClient(new TokenRefreshAuthenticator(() -> repository[0]));
        Retrofit retrofit = module.provideRetrofit(
                module.provideBaseUrl(), client, module.provideAdapterFactory(), module.provideConverter());
        authRepository = repository[0] = new AuthRepository(module.provideAuthService(retrofit));
        service = retrofit.create(Service.class);
    }

    public Single<VehicleDTO> getVehicle(int vehicleId) {
        return refusals(service.getVehicle(vehicleId));
    }

    public Single<RemoteConfig> getCustomerConfiguration() {
        return refusals(service.getConfiguration());
    }

    public Single<UserDTO> registerUser(String email, String password, String promotionCode) {
        Map<String, String> body = new HashMap<>();
        body.put("email", email);
        body.put("password", password);
        body.put("promotionCode", promotionCode);
        // Tokens are stored before the user is emitted, so a subscriber can make authorised calls
        // straight away; on error nothing is stored.
        return refusals(service.registerUser(body)).map(tokens -> {
            authRepository.setTokens(tokens);
            return tokens.user;
        });
    }

    public Single<PaymentCardDTO> registerPaymentCard(String number, String expiry, String securityCode) {
        Map<String, String> body = new HashMap<>();
        body.put("number", number);
        body.put("expiry", expiry);
        body.put("securityCode", securityCode);
        // defer reads the access token at subscription, not when this method is called, so a token
        // stored or refreshed in between is used; with no token the header value is null, which
        // Retrofit leaves off the request.
        return Single.defer(() -> {
            String token = authRepository.getAccessToken();
            return refusals(service.registerPaymentCard(token == null ? null : "Bearer " + token, body));
        });
    }

    public Maybe<ServiceNotificationDTO> getServiceNotification() {
        // Not wrapped in refusals: the call returns the raw Response, so HTTP errors arrive as
        // unsuccessful responses and are converted here, while a 204 has no body and completes
        // empty.
        return service.getServiceNotification().flatMapMaybe(response -> {
            if (!response.isSuccessful()) {
                return Maybe.error(refusal(new HttpException(response)));
            }
            return response.body() == null ? Maybe.empty() : Maybe.just(response.body());
        });
    }

    private static <T> Single<T> refusals(Single<T> call) {
        // Only HttpExceptions are converted; network and parsing errors pass through unchanged.
        return call.onErrorResumeNext(e -> Single.error(e instanceof HttpException ? refusal((HttpException) e) : e));
    }

    /** The backend answers a refusal with {"message": "..."}. */
    private static FleetApiException refusal(HttpException e) {
        try {
            // A missing error body, text that is not a JSON object or a missing message field all
            // land in the catch; e.g. an error body of {"message":"Card declined"} yields Card
            // declined, while a plain error page yields HttpException's own message.
            JsonObject body = new JsonParser().parse(e.response().errorBody().string()).getAsJsonObject();
            return new FleetApiException(body.get("message").getAsString());
        } catch (Exception unreadable) {
            return new FleetApiException(e.getMessage());
        }
    }
}
