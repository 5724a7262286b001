package com.module.credit.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.credit.module.credit.model.IRequireInfo;
import com.module.credit.module.credit.model.RequireInfoImpl;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.auth.IAuthProvider;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Collections;

/**
 * The auth checks other modules ask for before a loan.
 */
@Route(path = "/auth/provider")
public class AuthProviderImpl implements IAuthProvider {
    private IRequireInfo requireInfo;

    @Override
    public void init(Context context) {
        requireInfo = new RequireInfoImpl(context);
    }

    /**
     * Reloads the user, then opens the first unfinished step, the face check, or the loan form.
     */
    @Override
    public void loanCheckAuth(int type, boolean closeAfterLoan) {
        ModuleManager.getAccountProvider().loadUserInfo(true, new UserAuthCallback(this, type, closeAfterLoan));
    }

    /**
     * Asks the server which face check the user takes, and opens it.
     */
    public void needFaceVerify(int type) {
        requireInfo.queryFaceVerifyType(type, new FaceVerifyCallback(this, type));
    }

    @Override
    public void loanAuthInfo(boolean showLoading, ApiAppCallback<User> callback) {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/credit/loan/auth/info",
                Collections.emptyMap(), User.class, callback);
    }
}
