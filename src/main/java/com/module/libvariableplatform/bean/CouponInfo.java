package com.module.libvariableplatform.bean;

/**
 * A user's coupon: its number and type (sent with an application), value, the minimum loan
 * amount it needs, and its texts.
 */
public class CouponInfo {
    private String coupon_no;
    private int coupon_type;
    private double amount;
    private double use_amount;
    private String coupon_desc;
    private String use_amount_desc;
    private String title;
    private String expire_time;

    public String getCoupon_no() {
        return coupon_no;
    }

    public int getCoupon_type() {
        return coupon_type;
    }

    public double getAmount() {
        return amount;
    }

    public double getUse_amount() {
        return use_amount;
    }

    public String getCoupon_desc() {
        return coupon_desc;
    }

    public String getUse_amount_desc() {
        return use_amount_desc;
    }

    public String getTitle() {
        return title;
    }

    public String getExpire_time() {
        return expire_time;
    }
}
