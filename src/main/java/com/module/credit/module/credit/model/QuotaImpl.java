/*
 * Fetches the user's auth steps and their states by posting to /app/credit/auth/info on the server
 * domain.
 */
package com.module.credit.module.credit.model;

import android.content.Context;

import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;

public class QuotaImpl implements IQuota {
    private final Context context;

    public QuotaImpl(Context context) {
        this.context = context;
    }

    @Override
    public void getAuthInfo(ApiAppCallback<AuthInfo> callback, boolean firstLoad) {
        // The flag is sent as 1 or 0; for example, AuthPhotoFragment's repeated fetch passes false
        // and sends first_load 0.
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/credit/auth/info",
                Collections.singletonMap("first_load", firstLoad ? 1 : 0), AuthInfo.class, callback);
    }
}
