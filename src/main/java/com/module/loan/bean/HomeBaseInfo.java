package com.module.loan.bean;

/**
 * The home card's data: the loan offer, and the state of the user's current loan. status 0-3 is a
 * loan in review, 5 a loan to repay (is_overdue when late); any other status means no loan.
 * Times are in seconds.
 */
public class HomeBaseInfo {
    private int status;
    private boolean is_overdue;
    private double max_amount;
    private String rate;
    private String day;
    private boolean is_credited;
    private String index_desc1;
    private double expect_pay_amount;
    private long expect_pay_time;
    private Extension extension;

    public int getStatus() {
        return status;
    }

    public boolean is_overdue() {
        return is_overdue;
    }

    public double getMax_amount() {
        return max_amount;
    }

    public String getRate() {
        return rate;
    }

    public String getDay() {
        return day;
    }

    public boolean isIs_credited() {
        return is_credited;
    }

    public String getIndex_desc1() {
        return index_desc1;
    }

    public double getExpect_pay_amount() {
        return expect_pay_amount;
    }

    public long getExpect_pay_time() {
        return expect_pay_time;
    }

    public Extension getExtension() {
        return extension;
    }

    /**
     * extension_status 1: an extension applied and its fee not paid; is_ext: how many times the
     * loan was extended; can_ext: another extension of days days may be applied for.
     */
    public static class Extension {
        private int extension_status;
        private int is_ext;
        private boolean can_ext;
        private int days;
        private long ext_start_time;
        private long ext_end_time;

        public int getExtension_status() {
            return extension_status;
        }

        public int getIs_ext() {
            return is_ext;
        }

        public boolean isCan_ext() {
            return can_ext;
        }

        public int getDays() {
            return days;
        }

        public long getExt_start_time() {
            return ext_start_time;
        }

        public long getExt_end_time() {
            return ext_end_time;
        }
    }
}
