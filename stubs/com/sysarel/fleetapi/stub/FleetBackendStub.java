// Stand-in for the Fleet backend (https://HOST/api/v4/), which can't be reached from here: an HTTPS
// server on localhost holding its state in memory, seeded from a JSON file (stubs/fleet-backend.json).
// It serves vehicles, the configuration and the service notification, registers users and payment
// cards, and issues and refreshes tokens. Its first start in a JVM writes a trust store holding its
// certificate and points the javax.net.ssl.trustStore properties at it, so that clients built
// afterwards trust it.
package com.sysarel.fleetapi.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

public final class FleetBackendStub {
    private static final String PREFIX = "/api/v4/";
    private static HeldCertificate certificate;

    public static final class User {
        public final int id;
        public final String email;
        public final String promotionCode;
        public final String password;

        User(int id, String email, String promotionCode, String password) {
            this.id = id;
            this.email = email;
            this.promotionCode = promotionCode;
            this.password = password;
        }
    }

    public static final class Card {
        public final int id;
        public final int userId;
        public final String lastDigits;
        public final String expiry;

        Card(int id, int userId, String lastDigits, String expiry) {
            this.id = id;
            this.userId = userId;
            this.lastDigits = lastDigits;
            this.expiry = expiry;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Map<Integer, JsonObject> vehicles = new LinkedHashMap<>();
    private final Set<String> promotionCodes = new HashSet<>();
    private final List<User> users = new ArrayList<>();
    private final List<Card> cards = new ArrayList<>();
    private final Map<String, User> accessTokens = new HashMap<>();
    private final Map<String, User> refreshTokens = new HashMap<>();
    private JsonObject configuration;
    private JsonObject serviceNotification;

    private FleetBackendStub(JsonObject seed) {
        for (JsonElement v : seed.getAsJsonArray("vehicles")) {
            vehicles.put(v.getAsJsonObject().get("id").getAsInt(), v.getAsJsonObject());
        }
        configuration = seed.getAsJsonObject("configuration");
        JsonElement notification = seed.get("serviceNotification");
        serviceNotification = notification == null || notification.isJsonNull() ? null : notification.getAsJsonObject();
        for (JsonElement code : seed.getAsJsonArray("promotionCodes")) {
            promotionCodes.add(code.getAsString().toUpperCase());
        }
    }

    public static FleetBackendStub start(File seedFile) throws IOException {
        return start(new String(Files.readAllBytes(seedFile.toPath()), StandardCharsets.UTF_8));
    }

    public static FleetBackendStub start(String seedJson) throws IOException {
        FleetBackendStub stub = new FleetBackendStub(new JsonParser().parse(seedJson).getAsJsonObject());
        HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(certificate()).build();
        stub.server.useHttps(certificates.sslSocketFactory(), false);
        // Sets up the JDK's TLS classes now: once Robolectric puts Conscrypt first, their
        // first use fails on curves that Conscrypt does not know.
        certificates.sslSocketFactory().createSocket().close();
        stub.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return stub.answer(request);
            }
        });
        stub.server.start(InetAddress.getByName("localhost"), 0);
        return stub;
    }

    /** "localhost:PORT", for FleetAPI and ApiModule. */
    public String host() {
        return "localhost:" + server.getPort();
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    public synchronized void setShortRegistration(boolean shortRegistration) {
        configuration.getAsJsonObject("app").addProperty("shortRegistration", shortRegistration);
    }

    /** A null message removes the notification. */
    public synchronized void setServiceNotification(String title, String message) {
        serviceNotification = null;
        if (message != null) {
            serviceNotification = new JsonObject();
            serviceNotification.addProperty("title", title);
            serviceNotification.addProperty("message", message);
        }
    }

    /** Every access token issued so far is refused from now on; refresh tokens still work. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    /** Every refresh token issued so far is refused from now on. */
    public synchronized void revokeRefreshTokens() {
        refreshTokens.clear();
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users);
    }

    public synchronized List<Card> cards() {
        return new ArrayList<>(cards);
    }

    private synchronized MockResponse answer(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        String route = request.getMethod() + " " + (path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path);
        if (route.startsWith("GET vehicles/")) {
            JsonObject vehicle = vehicles.get(parseId(route.substring("GET vehicles/".length())));
            return vehicle == null ? error(404, "This vehicle does not exist.") : json(200, vehicle);
        }
        switch (route) {
            case "GET configuration":
                return json(200, configuration);
            case "GET service-notification":
                return serviceNotification == null ? new MockResponse().setResponseCode(204) : json(200, serviceNotification);
            case "POST users":
                return registerUser(body(request));
            case "POST users/me/payment-cards":
                User user = accessTokens.get(bearer(request));
                return user == null ? error(401, "Your session has expired.") : registerCard(user, body(request));
            case "POST auth/refresh":
                User owner = refreshTokens.remove(string(body(request), "refreshToken"));
                return owner == null ? error(401, "Please log in again.") : json(200, tokens(owner));
            default:
                return error(404, "Not found.");
        }
    }

    private MockResponse registerUser(JsonObject body) {
        String email = string(body, "email");
        String password = string(body, "password");
        String code = string(body, "promotionCode");
        if (email == null || !email.contains("@") || password == null || password.isEmpty()) {
            return error(422, "Please enter a valid e-mail address and a password.");
        }
        for (User u : users) {
            if (u.email.equalsIgnoreCase(email)) {
                return error(409, "This e-mail address is already registered.");
            }
        }
        if (code != null && !code.isEmpty() && !promotionCodes.contains(code.toUpperCase())) {
            return error(422, "The promotion code is not valid.");
        }
        User user = new User(users.size() + 1, email, code, password);
        users.add(user);
        JsonObject answer = tokens(user);
        JsonObject dto = new JsonObject();
        dto.addProperty("id", user.id);
        dto.addProperty("email", user.email);
        answer.add("user", dto);
        return json(201, answer);
    }

    private MockResponse registerCard(User user, JsonObject body) {
        String number = string(body, "number");
        number = number == null ? "" : number.replace(" ", "");
        String expiry = string(body, "expiry");
        String code = string(body, "securityCode");
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            return error(422, "The card number is not valid.");
        }
        if (expiry == null || !expiry.matches("(0[1-9]|1[0-2])/\\d{2}")
                || YearMonth.of(2000 + Integer.parseInt(expiry.substring(3)), Integer.parseInt(expiry.substring(0, 2)))
                        .isBefore(YearMonth.now())) {
            return error(422, "The card has expired or its expiry date is not valid.");
        }
        if (code == null || !code.matches("\\d{3,4}")) {
            return error(422, "The security code is not valid.");
        }
        Card card = new Card(cards.size() + 1, user.id, number.substring(number.length() - 4), expiry);
        cards.add(card);
        JsonObject dto = new JsonObject();
        dto.addProperty("id", card.id);
        dto.addProperty("lastDigits", card.lastDigits);
        return json(201, dto);
    }

    private JsonObject tokens(User user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("accessToken", access);
        tokens.addProperty("refreshToken", refresh);
        return tokens;
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    private static int parseId(String id) {
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String bearer(RecordedRequest request) {
        String header = request.getHeader("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7) : null;
    }

    private static JsonObject body(RecordedRequest request) {
        try {
            return new JsonParser().parse(request.getBody().readUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private static String string(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static MockResponse json(int code, JsonObject body) {
        return new MockResponse().setResponseCode(code)
                .setHeader("Content-Type", "application/json").setBody(new Gson().toJson(body));
    }

    private static MockResponse error(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return json(code, body);
    }

    /** One certificate per JVM, trusted through the javax.net.ssl.trustStore properties. */
    private static synchronized HeldCertificate certificate() throws IOException {
        if (certificate == null) {
            HeldCertificate held = new HeldCertificate.Builder()
                    .commonName("localhost").addSubjectAlternativeName("localhost").build();
            File file = File.createTempFile("fleet-backend-stub", ".p12");
            file.deleteOnExit();
            try (OutputStream out = new FileOutputStream(file)) {
                KeyStore store = KeyStore.getInstance("PKCS12");
                store.load(null, null);
                store.setCertificateEntry("fleet-backend-stub", held.certificate());
                store.store(out, "changeit".toCharArray());
            } catch (Exception e) {
                throw new IOException(e);
            }
            System.setProperty("javax.net.ssl.trustStore", file.getPath());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            certificate = held;
        }
        return certificate;
    }
}
