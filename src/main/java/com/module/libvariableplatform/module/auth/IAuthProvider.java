package com.module.libvariableplatform.module.auth;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

public interface IAuthProvider extends IProvider {
    /**
     * Sends the user to the first unfinished auth step, or on to the loan form when all are done.
     */
    void loanCheckAuth(int type, boolean closeAfterLoan);

    /**
     * Loads the user's auth state for a loan application.
     */
    void loanAuthInfo(boolean showLoading, ApiAppCallback<User> callback);
}
