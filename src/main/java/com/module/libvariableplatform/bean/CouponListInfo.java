/*
 * Holds a coupon list; data is null, not empty, unless filled in.
 */
package com.module.libvariableplatform.bean;

import java.util.List;

public class CouponListInfo {
    private List<CouponInfo> data;

    public List<CouponInfo> getData() {
        return data;
    }
}
