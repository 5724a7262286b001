package com.module.libvariableplatform.event.credit;

/**
 * EventBus event: the result of submitting all credit information, as the server answered it.
 */
public class CreditAllResultEvent {
    private final int error_no;
    private final String error_message;

    public CreditAllResultEvent(int error_no, String error_message) {
        this.error_no = error_no;
        this.error_message = error_message;
    }

    public int getError_no() {
        return error_no;
    }

    public String getError_message() {
        return error_message;
    }
}
