package com.module.account.model;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.HashMap;
import java.util.Map;

/**
 * The account endpoints, on the account host of the domain config.
 */
public class AccountImpl {
    /** The server's answer to a login that needs the code of the captcha picture. */
    public static final int ERROR_NEED_CAPTCHA = 2004;

    private static void post(String path, Map<String, String> params, Class<?> type, NetEngine.Callback<?> callback) {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getAccountDomain() + path, params, type, callback);
    }

    private static Map<String, String> mobile(String mobile) {
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        return params;
    }

    /**
     * Answers the user with the key of the new session; captcha is sent when not null.
     */
    public void login(String mobile, String password, String captcha, ApiAppCallback<User> callback) {
        Map<String, String> params = mobile(mobile);
        params.put("password", password);
        if (captcha != null) {
            params.put("captcha", captcha);
        }
        post("/app/account/login", params, User.class, callback);
    }

    /**
     * A new captcha for this mobile; its picture is the "image" of the answer.
     */
    public void captcha(String mobile, ApiAppCallback<JsonObject> callback) {
        post("/app/account/captcha", mobile(mobile), JsonObject.class, callback);
    }

    public void sendSmsCode(String mobile, ApiAppCallback<Object> callback) {
        post("/app/account/sms", mobile(mobile), Object.class, callback);
    }

    public void resetPassword(String mobile, String smsCode, String password, ApiAppCallback<Object> callback) {
        Map<String, String> params = mobile(mobile);
        params.put("sms_code", smsCode);
        params.put("password", password);
        post("/app/account/password/reset", params, Object.class, callback);
    }

    public void userInfo(NetEngine.Callback<?> callback) {
        post("/app/user/info", new HashMap<>(), User.class, callback);
    }
}
