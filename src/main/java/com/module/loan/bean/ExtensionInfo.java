package com.module.loan.bean;

import java.util.List;

/**
 * The current loan's extension: the one applied for (ext_status 1, with its serial_id) or what a
 * new one would be (ext_status 0). It covers days more, from ext_start_time (the present due
 * date) to ext_end_time; pay_ways are the ways to pay its fee.
 */
public class ExtensionInfo {
    private int ext_status;
    private String serial_id;
    private int days;
    private long ext_start_time;
    private long ext_end_time;
    private String extension_fee;
    private String overdue_fee;
    private String total_fee;
    private List<RepaymentInfo.PayWay> pay_ways;

    public int getExt_status() {
        return ext_status;
    }

    public String getSerial_id() {
        return serial_id;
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

    public String getExtension_fee() {
        return extension_fee;
    }

    public String getOverdue_fee() {
        return overdue_fee;
    }

    public String getTotal_fee() {
        return total_fee;
    }

    public List<RepaymentInfo.PayWay> getPay_ways() {
        return pay_ways;
    }
}
