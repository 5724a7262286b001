/*
 * Stand-in for the lender's backend, which cannot be had: a small in-memory HTTP server on the
 * JDK's com.sun.net.httpserver, serving the endpoints the app calls. It answers from its state
 * (seeded from seed.json beside it) and from the request, in the app's envelope
 * {error_no, error_message, data}. Tests and the start run it in-process on a free port and point
 * the app's config host (ApiHost.configHost) at url().
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;

public class Backend {
    interface Endpoint {
        /**
         * The request's JSON body, and the user of its session_key (null without a session).
         */
        JsonElement handle(JsonObject body, JsonObject user) throws Exception;
    }

    /**
     * A refusal: the envelope carries this error_no and message, and no data.
     */
    static class Failure extends Exception {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    final Gson gson = new Gson();
    private final HttpServer server;
    final JsonObject seed;
    final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    /** The users by mobile, seeded from seed.json's "users". */
    final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    /** Session key to the mobile of its user. */
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Set<String> down = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> errorReports = new CopyOnWriteArrayList<>();

    private Backend() throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("seed.json")) {
            seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("mobile").getAsString(), user.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::serve);
        endpoints.put("/app/config/dynamic", (body, user) -> domainConfig());
        endpoints.put("/app/config/dynamic/backup", (body, user) -> domainConfig());
        endpoints.put("/app/config/error/report", (body, user) -> {
            errorReports.add(body);
            return null;
        });
        endpoints.put("/app/platform/splash", (body, user) -> {
            JsonObject data = new JsonObject();
            String picture = seed.get("splash_picture").getAsString();
            data.addProperty("url", picture.isEmpty() ? "" : url() + picture);
            return data;
        });
        LoanApi.install(this);
        LoanRecordApi.install(this);
        AccountApi.install(this);
        CreditApi.install(this);
        WebApi.install(this);
        MessageApi.install(this);
    }

    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /**
     * While a path is down it answers HTTP 503, as a failed server would.
     */
    public void setDown(String path, boolean isDown) {
        if (isDown) {
            down.add(path);
        } else {
            down.remove(path);
        }
    }

    /**
     * Opens a session for a seeded user, as a login does, and returns its key.
     */
    public String session(String mobile) {
        String key = java.util.UUID.randomUUID().toString();
        sessions.put(key, mobile);
        return key;
    }

    public JsonObject user(String mobile) {
        return users.get(mobile);
    }

    public List<JsonObject> errorReports() {
        return errorReports;
    }

    /**
     * The hosts (this server) and the encryption flag, RSA-encrypted with the config key in
     * 117-byte blocks, each 128 bytes once encrypted, then Base64.
     */
    private JsonElement domainConfig() throws Exception {
        JsonObject info = new JsonObject();
        info.addProperty("pdl", url());
        info.addProperty("account", url());
        info.addProperty("server_domain", url());
        info.add("is_encrypt", seed.getAsJsonObject("domain_config").get("is_encrypt"));
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(seed.get("config_public_key").getAsString())));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] plain = gson.toJson(info).getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream encrypted = new ByteArrayOutputStream();
        for (int offset = 0; offset < plain.length; offset += 117) {
            encrypted.write(cipher.doFinal(plain, offset, Math.min(117, plain.length - offset)));
        }
        JsonObject data = new JsonObject();
        data.addProperty("data", Base64.getEncoder().encodeToString(encrypted.toByteArray()));
        return data;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (down.contains(path)) {
                send(exchange, 503, "text/plain", "down".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/static/")) {
                serveStatic(exchange, path.substring("/static/".length()));
            } else if (endpoints.containsKey(path)) {
                JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
                body = body == null ? new JsonObject() : body;
                String mobile = body.has("session_key") ? sessions.get(body.get("session_key").getAsString()) : null;
                JsonObject envelope = new JsonObject();
                try {
                    envelope.add("data", endpoints.get(path).handle(body, mobile == null ? null : users.get(mobile)));
                    envelope.addProperty("error_no", 0);
                    envelope.addProperty("error_message", "");
                } catch (Failure failure) {
                    envelope.addProperty("error_no", failure.code);
                    envelope.addProperty("error_message", failure.getMessage());
                }
                send(exchange, 200, "application/json", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveStatic(HttpExchange exchange, String name) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream(name)) {
            if (in == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, name.endsWith(".png") ? "image/png" : "text/html; charset=utf-8", in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
