package com.module.loan.module.coupon.model;

import com.module.libvariableplatform.bean.CouponListInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;

import java.util.Map;

public interface ICoupon {
    /**
     * The user's coupons filtered by amount, day and status ("0": usable).
     */
    void getCouponList(Map<String, String> params, boolean showLoading, ApiAppCallback<CouponListInfo> callback);
}
