package com.module.loan.module.loan.model;

import com.google.gson.JsonObject;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.HomeBaseInfo;
import com.module.loan.bean.LoanBaseInfo;
import com.module.loan.bean.LoanBean;

import java.util.Map;

/**
 * The loan requests. Each callback gets the envelope's data, except getGuideInfo's, which gets the
 * whole envelope {error_no, error_message, data}.
 */
public interface ILoan {
    void queryLoanBase(ApiAppCallback<LoanBaseInfo> callback);

    void createLoad(Map<String, String> params, ApiAppCallback<LoanBean.LoanInfo> callback);

    void getGuideInfo(String scene, ApiAppCallback<JsonObject> callback);

    void applyLoan(Map<String, String> params, ApiAppCallback<JsonObject> callback);

    void QueryLoanBaseInfo(boolean firstTime, ApiAppCallback<HomeBaseInfo> callback);

    void queryLoan(ApiAppCallback<LoanBean.LoanInfo> callback);

    void queryPurpose(ApiAppCallback<JsonObject> callback);
}
