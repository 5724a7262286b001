/*
 * Account module's service for the login state, the stored User and its session key; loadUserInfo
 * fetches the user and answers through the callback.
 */
package com.module.libvariableplatform.module.account;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

public interface IAccountProvider extends IProvider {
    boolean isUserLogin();

    User getUser();

    void setUser(User user);

    void loadUserInfo(boolean showLoading, ApiAppCallback<User> callback);

    String getSessionKey();
}
