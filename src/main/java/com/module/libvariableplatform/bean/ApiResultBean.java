package com.module.libvariableplatform.bean;

/**
 * A server answer that is only a result code and message (0 is success).
 */
public class ApiResultBean {
    private int error_no;
    private String error_message;

    public int getError_no() {
        return error_no;
    }

    public String getError_message() {
        return error_message;
    }
}
