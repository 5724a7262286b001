/*
 * Sends the credit person and work requests as POSTs through the shared NetEngine, each to a path
 * on the current server domain. The reply is parsed into the class given and handed to the
 * caller's callback. Queries send an empty parameter map, while saves pass the caller's map as it
 * stands.
 */
package com.module.credit.module.credit.model;

import android.content.Context;

import com.google.gson.JsonObject;
import com.module.credit.bean.WorkInfo;
import com.module.libvariableplatform.bean.AccountInfo;
import com.module.libvariableplatform.bean.ApiResultBean;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;
import java.util.Map;

public class UserInfoManageImpl implements IUserInfoManage {
    private final Context context;

    public UserInfoManageImpl(Context context) {
        this.context = context;
    }

    /**
     * Reads the domain on every call, so a change of server domain applies to the next request.
     * The path is appended as is, so it carries its own leading slash.
     */
    private static String url(String path) {
        return ApiHost.getServerDomain().getDomain() + path;
    }

    @Override
    public void queryAccountInfo(ApiAppCallback<AccountInfo> callback) {
        NetEngine.getInstance().post(url("/app/credit/person/info"), Collections.emptyMap(), AccountInfo.class, callback);
    }

    @Override
    public void savePersonalInfo(Map<String, String> params, ApiAppCallback<ApiResultBean> callback) {
        NetEngine.getInstance().post(url("/app/credit/person/save"), params, ApiResultBean.class, callback);
    }

    @Override
    public void queryWorkInfo(ApiAppCallback<WorkInfo> callback) {
        NetEngine.getInstance().post(url("/app/credit/work/info"), Collections.emptyMap(), WorkInfo.class, callback);
    }

    @Override
    public void saveUserJobInfo(Map<String, String> params, ApiAppCallback<JsonObject> callback) {
        // The work save's reply is handed over as a raw JsonObject, not a bean.
        NetEngine.getInstance().post(url("/app/credit/work/save"), params, JsonObject.class, callback);
    }
}
