package com.module.credit.module.credit.model;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import java.util.Map;

/**
 * The credit submission and the steps saved outside the forms: contacts, bank card, photos and
 * face verification.
 */
public interface IRequireInfo {
    /**
     * Submits every step for the credit review; the answer is {error_no, error_message}.
     */
    void queryCreditAllInfo(ApiAppCallback<JsonObject> callback);

    void saveContacts(Map<String, String> params, ApiAppCallback<JsonObject> callback);

    void saveBankCard(Map<String, String> params, ApiAppCallback<JsonObject> callback);

    /**
     * Uploads an auth photo of the given type (1 KTP, 2 holding the KTP) from a file.
     */
    void uploadPhoto(int type, String path, ApiAppCallback<JsonObject> callback);

    /**
     * Uploads the photo that stands in for face verification; the answer carries a token.
     */
    void uploadFacePhoto(String path, ApiAppCallback<JsonObject> callback);

    /**
     * Submits the id of a passed liveness check; the answer carries a token.
     */
    void submitLiveness(String livenessId, int type, ApiAppCallback<JsonObject> callback);

    /**
     * Asks which face check the user takes: {verify_type} 1 liveness, 11 a photo.
     */
    void queryFaceVerifyType(int type, ApiAppCallback<JsonObject> callback);
}
