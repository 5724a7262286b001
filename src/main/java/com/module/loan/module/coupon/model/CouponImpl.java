/*
 * Posts the caller's coupon filter parameters unchanged to the coupon list path on the server
 * domain. NetEngine parses the reply into CouponListInfo for the callback.
 */
package com.module.loan.module.coupon.model;

import android.content.Context;

import com.module.libvariableplatform.bean.CouponListInfo;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.core.NetEngine;
import com.module.platform.net.mode.ApiHost;

import java.util.Map;

public class CouponImpl implements ICoupon {
    private final Context context;

    public CouponImpl(Context context) {
        this.context = context;
    }

    @Override
    public void getCouponList(Map<String, String> params, boolean showLoading, ApiAppCallback<CouponListInfo> callback) {
        // The path is appended to the domain with no separator added.
        NetEngine.getInstance().post(ApiHost.getServerDomain().getDomain() + "/app/coupon/list", params,
                CouponListInfo.class, callback);
    }
}
