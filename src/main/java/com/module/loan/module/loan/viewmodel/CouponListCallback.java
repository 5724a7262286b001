/*
 * Handles the usable coupon list response for the loan form. It refills the view model's row list
 * and then signals couponListRefresh, which the coupon dialog listens to for its redraw.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.bean.CouponListInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class CouponListCallback extends ApiAppCallback<CouponListInfo> {

    final LoanFormViewModel viewModel;

    CouponListCallback(LoanFormViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    /**
     * Replaces the dialog's rows with the usable coupons, then redraws them.
     */
    @Override
    public void onNext(CouponListInfo couponListInfo) {
        // Clearing first means a null response, or one without data, leaves an empty list instead
        // of stale rows.
        viewModel.couponListItems.clear();
        if (couponListInfo != null && couponListInfo.getData() != null) {
            viewModel.couponListItems.addAll(couponListInfo.getData());
        }
        // Signalled even when nothing arrived, so the dialog redraws the emptied list.
        viewModel.couponListRefresh.notifyChange();
    }
}
