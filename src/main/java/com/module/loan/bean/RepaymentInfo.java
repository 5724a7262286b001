package com.module.loan.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What the current loan owes (the sum and its parts) and the ways to pay it, each with the code
 * that identifies this loan.
 */
public class RepaymentInfo {
    private int serial_id;
    private double expect_pay_amount;
    private long expect_pay_time;
    @SerializedName("fee") private List<LoanBean.Fee> fees;
    private List<PayWay> pay_ways;

    public int getSerial_id() {
        return serial_id;
    }

    public double getExpect_pay_amount() {
        return expect_pay_amount;
    }

    public long getExpect_pay_time() {
        return expect_pay_time;
    }

    public List<LoanBean.Fee> getFees() {
        return fees;
    }

    public List<PayWay> getPay_ways() {
        return pay_ways;
    }

    public static class PayWay {
        private String name;
        private String code;

        public String getName() {
            return name;
        }

        public String getCode() {
            return code;
        }
    }
}
