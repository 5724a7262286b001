/*
 * Server platform settings: three agreement strings and one boolean switch, read only through
 * getters.
 */
package com.module.libvariableplatform.bean;

/**
 * Platform settings from the server: the agreement pages.
 */
public class PlatformInfo {
    private String member_agreement_init;
    /**
     * Kept apart from member_agreement_init; each getter returns its own value.
     */
    private String member_agreement;
    private String loan_agreement;
    /**
     * false when unset.
     */
    private boolean loan_sign_switch;

    public String getMember_agreement_init() {
        return member_agreement_init;
    }

    public String getMember_agreement() {
        return member_agreement;
    }

    public String getLoan_agreement() {
        return loan_agreement;
    }

    public boolean isLoan_sign_switch() {
        return loan_sign_switch;
    }
}
