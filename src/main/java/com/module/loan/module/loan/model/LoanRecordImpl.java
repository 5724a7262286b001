/*
 * Sends every loan-record request through one helper that posts an empty parameter map to a path
 * on the server domain. The methods differ only in the path and in the type the reply is parsed
 * into.
 */
package com.module.loan.module.loan.model;

import android.content.Context;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.ExtensionInfo;
import com.module.loan.bean.LoanBean;
import com.module.loan.bean.LoanListBean;
import com.module.loan.bean.RepaymentInfo;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.lang.reflect.Type;
import java.util.Collections;

/**
 * ILoanRecord on the loan host; the session key goes with every request.
 */
public class LoanRecordImpl implements ILoanRecord {
    final Context context;

    public LoanRecordImpl(Context context) {
        this.context = context;
    }

    /**
     * The compiler does not link T to type, so each caller must pass the class its callback
     * expects. For example, queryExtension pairs ExtensionInfo.class with
     * ApiAppCallback<ExtensionInfo>.
     */
    private <T> void post(String path, Type type, ApiAppCallback<T> callback) {
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + path,
                Collections.<String, String>emptyMap(), type, callback);
    }

    @Override
    public void queryLoanList(ApiAppCallback<LoanListBean> callback) {
        post("/app/loan/list", LoanListBean.class, callback);
    }

    @Override
    public void queryRepayment(ApiAppCallback<RepaymentInfo> callback) {
        post("/app/loan/repayment/info", RepaymentInfo.class, callback);
    }

    @Override
    public void queryExtension(ApiAppCallback<ExtensionInfo> callback) {
        post("/app/loan/extension/info", ExtensionInfo.class, callback);
    }

    @Override
    public void applyExtension(ApiAppCallback<LoanListBean.ExtensionDetailInfo> callback) {
        post("/app/loan/extension/apply", LoanListBean.ExtensionDetailInfo.class, callback);
    }

    @Override
    public void confirmExtension(ApiAppCallback<LoanBean.LoanInfo> callback) {
        post("/app/loan/extension/confirm", LoanBean.LoanInfo.class, callback);
    }
}
