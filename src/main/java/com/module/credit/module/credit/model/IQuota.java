package com.module.credit.module.credit.model;

import com.module.libvariableplatform.bean.AuthInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

/**
 * The user's auth steps and their states.
 */
public interface IQuota {
    void getAuthInfo(ApiAppCallback<AuthInfo> callback, boolean firstLoad);
}
