/*
 * Declares the loan-record requests, each answering through a callback typed by the bean it parses
 * into. ExtensionViewModel uses the last three, and its screens query, then apply, then confirm.
 */
package com.module.loan.module.loan.model;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.ExtensionInfo;
import com.module.loan.bean.LoanBean;
import com.module.loan.bean.LoanListBean;
import com.module.loan.bean.RepaymentInfo;

/**
 * The user's loan records, the repayment of the current loan and its extension.
 */
public interface ILoanRecord {
    void queryLoanList(ApiAppCallback<LoanListBean> callback);

    void queryRepayment(ApiAppCallback<RepaymentInfo> callback);

    void queryExtension(ApiAppCallback<ExtensionInfo> callback);

    void applyExtension(ApiAppCallback<LoanListBean.ExtensionDetailInfo> callback);

    void confirmExtension(ApiAppCallback<LoanBean.LoanInfo> callback);
}
