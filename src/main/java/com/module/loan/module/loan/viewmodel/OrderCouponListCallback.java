/*
 * Replaces the order confirm coupon list with the coupons in the response. The list is cleared
 * first, so a null response or null data leaves it empty rather than showing stale coupons.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.bean.CouponListInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

class OrderCouponListCallback extends ApiAppCallback<CouponListInfo> {

    final OrderConfirmViewModel viewModel;

    OrderCouponListCallback(OrderConfirmViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(CouponListInfo couponListInfo) {
        viewModel.couponListItems.clear();
        if (couponListInfo != null && couponListInfo.getData() != null)
            viewModel.couponListItems.addAll(couponListInfo.getData());
    }
}
