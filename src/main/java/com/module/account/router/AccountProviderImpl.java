package com.module.account.router;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.account.model.AccountImpl;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.account.IAccountProvider;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.library.cache.SpCache;
import com.module.network.callback.ProgressCallbackSubscriber;
import com.module.network.core.NetEngine;
import com.module.platform.global.AppManager;

/**
 * The session: the logged-in user is kept in the cache with the key of its session, which every
 * request then carries. A user without a session key is logged out.
 */
@Route(path = "/account/provider")
public class AccountProviderImpl implements IAccountProvider {
    static final String KEY_USER = "key_user";
    private User user;

    @Override
    public void init(Context context) {
        user = SpCache.getInstance().get(KEY_USER, User.class);
        NetEngine.getInstance().setSessionKey(getSessionKey());
    }

    @Override
    public boolean isUserLogin() {
        return !TextUtils.isEmpty(getSessionKey());
    }

    @Override
    public User getUser() {
        return user;
    }

    @Override
    public void setUser(User user) {
        this.user = user;
        SpCache.getInstance().put(KEY_USER, user);
        NetEngine.getInstance().setSessionKey(getSessionKey());
    }

    /**
     * The user as the server has it now, for the session of the logged-in user; with showLoading
     * the loading dialog covers the current screen meanwhile.
     */
    @Override
    public void loadUserInfo(boolean showLoading, ApiAppCallback<User> callback) {
        new AccountImpl().userInfo(showLoading
                ? new ProgressCallbackSubscriber(AppManager.getInstance().currentActivity(), callback) : callback);
    }

    @Override
    public String getSessionKey() {
        return user == null ? null : user.getSession_key();
    }
}
