/*
 * One shared instance builds a JSON POST from a parameter map, adds session_key when one is set,
 * and enqueues it on OkHttp's threads. The OkHttp callback sorts each outcome into a network
 * failure, an HTTP error, a server error code or decoded data. Every branch hands off to the main
 * thread through one Handler. The session key and the host map may be written from any thread,
 * hence volatile and a ConcurrentHashMap.
 */
package com.module.network.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.module.network.exception.ApiException;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app's HTTP client: a JSON body is posted and the answer is the envelope
 * {error_no, error_message, data}. Results reach the callback on the main thread.
 */
public class NetEngine {
    private static final NetEngine INSTANCE = new NetEngine();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper, so both callback methods run on the UI thread whatever OkHttp
     * thread finished the call.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, EncryptVersion> encryptServers = new ConcurrentHashMap<>();
    /**
     * Read on whatever thread calls post; while it is null, requests go out without session_key.
     */
    private volatile String sessionKey;

    public interface Callback<T> {
        void onNext(T data);

        void onError(ApiException e);
    }

    public static NetEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Records a host whose traffic is encrypted, with the version of its encryption.
     */
    public void addEncryptServerAdd(String host, EncryptVersion version) {
        encryptServers.put(host, version);
    }

    /**
     * The logged-in user's session, sent as session_key with every request; null after a logout.
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Posts params as JSON to url; the envelope's data is parsed as dataType.
     */
    public <T> void post(String url, Map<String, ?> params, final Type dataType, final Callback<T> callback) {
        // A null params map would become JsonNull here, and getAsJsonObject would then throw on
        // the caller's thread.
        JsonObject body = gson.toJsonTree(params).getAsJsonObject();
        // Added after the params, so it replaces any session_key the caller put in them.
        if (sessionKey != null) {
            body.addProperty("session_key", sessionKey);
        }
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(gson.toJson(body), JSON)).build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Timeouts surface as InterruptedIOException, of which SocketTimeoutException is a
                // subclass; every other I/O failure counts as no connection.
                int code = e instanceof InterruptedIOException ? ApiException.TIMEOUT : ApiException.NO_CONNECTION;
                deliverError(callback, new ApiException(code, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // A non-2xx status, e.g. 500, becomes ApiException(500, status text) without
                    // reading the body.
                    if (!response.isSuccessful()) {
                        deliverError(callback, new ApiException(response.code(), response.message()));
                        return;
                    }
                    // A missing body, malformed JSON or an absent error_no throws here or below
                    // and ends in the catch as UNKNOWN.
                    JsonObject envelope = gson.fromJson(response.body().string(), JsonObject.class);
                    int errorNo = envelope.get("error_no").getAsInt();
                    if (errorNo != 0) {
                        deliverError(callback, new ApiException(errorNo, envelope.get("error_message").getAsString()));
                        return;
                    }
                    JsonElement data = envelope.get("data");
                    // dataType keeps generic types such as a List of beans; a missing or null data
                    // field decodes to null, which onNext then receives.
                    final T result = gson.fromJson(data, dataType);
                    mainHandler.post(() -> callback.onNext(result));
                } catch (Exception e) {
                    deliverError(callback, new ApiException(ApiException.UNKNOWN, e.getMessage()));
                } finally {
                    // In finally so the connection is released on every path, including both early
                    // returns.
                    response.close();
                }
            }
        });
    }

    /**
     * Every failure path goes through here, so onError runs on the main thread just as onNext
     * does.
     */
    private void deliverError(final Callback<?> callback, final ApiException e) {
        mainHandler.post(() -> callback.onError(e));
    }
}
