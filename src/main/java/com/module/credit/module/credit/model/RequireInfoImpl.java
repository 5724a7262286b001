/*
 * Sends the credit submission and the separately saved steps to the server. Each one is a POST to
 * a fixed path on the server domain, and each answer is parsed as a JsonObject. The two photo
 * uploads first read the file into a Base64 string. If that read fails, the callback gets onError
 * and no request is made.
 */
package com.module.credit.module.credit.model;

import android.content.Context;
import android.util.Base64;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;
import com.module.platform.net.mode.ApiHost;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RequireInfoImpl implements IRequireInfo {
    private final Context context;

    public RequireInfoImpl(Context context) {
        this.context = context;
    }

    /**
     * The domain is read on each call and joined to the path, so every request uses the domain
     * ApiHost returns at that moment.
     */
    private static void post(String path, Map<String, ?> params, ApiAppCallback<JsonObject> callback) {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + path, params, JsonObject.class, callback);
    }

    @Override
    public void queryCreditAllInfo(ApiAppCallback<JsonObject> callback) {
        post("/app/credit/all/query", Collections.emptyMap(), callback);
    }

    @Override
    public void saveContacts(Map<String, String> params, ApiAppCallback<JsonObject> callback) {
        post("/app/credit/contacts/save", params, callback);
    }

    @Override
    public void saveBankCard(Map<String, String> params, ApiAppCallback<JsonObject> callback) {
        post("/app/credit/bank/save", params, callback);
    }

    @Override
    public void uploadPhoto(int type, String path, ApiAppCallback<JsonObject> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        // The request is posted only once the photo is in the map. On a read failure the callback
        // has already had onError.
        if (putPhoto(params, path, callback)) {
            post("/app/credit/photo/upload", params, callback);
        }
    }

    @Override
    public void uploadFacePhoto(String path, ApiAppCallback<JsonObject> callback) {
        Map<String, Object> params = new HashMap<>();
        if (putPhoto(params, path, callback)) {
            post("/app/credit/face/photo", params, callback);
        }
    }

    @Override
    public void submitLiveness(String livenessId, int type, ApiAppCallback<JsonObject> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("advance_livenessid", livenessId);
        params.put("type", type);
        post("/app/credit/face/liveness", params, callback);
    }

    @Override
    public void queryFaceVerifyType(int type, ApiAppCallback<JsonObject> callback) {
        post("/app/credit/face/type", Collections.singletonMap("type", type), callback);
    }

    /**
     * Puts the file's bytes, in Base64, under "photo"; an unreadable file goes to onError.
     */
    private static boolean putPhoto(Map<String, Object> params, String path, ApiAppCallback<JsonObject> callback) {
        try {
            // NO_WRAP keeps the Base64 text on one line, without the line breaks every 76
            // characters that the default flags add.
            params.put("photo", Base64.encodeToString(Files.readAllBytes(new File(path).toPath()), Base64.NO_WRAP));
            return true;
        } catch (IOException | RuntimeException e) {
            // A missing file raises an IOException, and a null path raises a RuntimeException.
            // Both reach onError with UNKNOWN and the exception's message, and returning false
            // stops the upload.
            callback.onError(new ApiException(ApiException.UNKNOWN, e.getMessage()));
            return false;
        }
    }
}
