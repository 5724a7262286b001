/*
 * Posts each loan request to a path on the server domain and lets NetEngine parse the reply into
 * the callback's type. Most methods hand the caller's callback straight on, so it receives only
 * the parsed data. getGuideInfo wraps the callback in GuideEnvelopeCallback, which rebuilds the
 * envelope so the caller reads error_no itself.
 */
package com.module.loan.module.loan.model;

import android.content.Context;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.HomeBaseInfo;
import com.module.loan.bean.LoanBaseInfo;
import com.module.loan.bean.LoanBean;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The loan requests, posted to the loan host of the domain config.
 */
public class LoanImpl implements ILoan {
    private final Context context;

    public LoanImpl(Context context) {
        this.context = context;
    }

    static String url(String path) {
        // The domain and path are joined with no separator, so each path here begins with a slash.
        return ApiHost.getServerDomain().getDomain() + path;
    }

    @Override
    public void queryLoanBase(ApiAppCallback<LoanBaseInfo> callback) {
        NetEngine.getInstance().post(url("/app/loan/base"), new HashMap<String, String>(), LoanBaseInfo.class, callback);
    }

    @Override
    public void createLoad(Map<String, String> params, ApiAppCallback<LoanBean.LoanInfo> callback) {
        NetEngine.getInstance().post(url("/app/loan/create"), params, LoanBean.LoanInfo.class, callback);
    }

    @Override
    public void getGuideInfo(String scene, ApiAppCallback<JsonObject> callback) {
        // A refusal from the server reaches the callback as onNext with a non-zero error_no. Only
        // no connection or a timeout reach onError.
        NetEngine.getInstance().post(url("/app/loan/guide"), Collections.singletonMap("scene", scene),
                JsonObject.class, new GuideEnvelopeCallback(callback));
    }

    @Override
    public void applyLoan(Map<String, String> params, ApiAppCallback<JsonObject> callback) {
        NetEngine.getInstance().post(url("/app/loan/apply"), params, JsonObject.class, callback);
    }

    @Override
    public void QueryLoanBaseInfo(boolean firstTime, ApiAppCallback<HomeBaseInfo> callback) {
        // first_time travels as a boolean value, unlike the string-valued parameter maps of the
        // other requests.
        NetEngine.getInstance().post(url("/app/loan/home/base"), Collections.singletonMap("first_time", firstTime),
                HomeBaseInfo.class, callback);
    }

    @Override
    public void queryLoan(ApiAppCallback<LoanBean.LoanInfo> callback) {
        NetEngine.getInstance().post(url("/app/loan/current"), new HashMap<String, String>(), LoanBean.LoanInfo.class, callback);
    }

    @Override
    public void queryPurpose(ApiAppCallback<JsonObject> callback) {
        NetEngine.getInstance().post(url("/app/loan/purpose"), new HashMap<String, String>(), JsonObject.class, callback);
    }
}
