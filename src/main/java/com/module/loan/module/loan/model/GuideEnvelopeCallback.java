package com.module.loan.module.loan.model;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;

/**
 * Hands the guide callbacks the envelope they read themselves: {error_no, error_message, data}.
 * A refusal by the server becomes its envelope; a failed connection stays an error.
 */
class GuideEnvelopeCallback implements NetEngine.Callback<JsonObject> {
    final ApiAppCallback<JsonObject> callback;

    GuideEnvelopeCallback(ApiAppCallback<JsonObject> callback) {
        this.callback = callback;
    }

    @Override
    public void onNext(JsonObject data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("error_no", 0);
        envelope.addProperty("error_message", "");
        envelope.add("data", data);
        callback.onNext(envelope);
    }

    @Override
    public void onError(ApiException e) {
        if (e.getCode() == ApiException.NO_CONNECTION || e.getCode() == ApiException.TIMEOUT) {
            callback.onError(e);
            return;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("error_no", e.getCode());
        envelope.addProperty("error_message", e.getMessage());
        callback.onNext(envelope);
    }
}
