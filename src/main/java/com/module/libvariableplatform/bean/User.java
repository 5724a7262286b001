package com.module.libvariableplatform.bean;

/**
 * The logged-in user.
 */
public class User {
    private String id_card_name;
    private String mobile;

    public String getId_card_name() {
        return id_card_name;
    }

    public String getMobile() {
        return mobile;
    }

    /** The key of the user's session at the server, given with the user by the login. */
    private String session_key;

    public String getSession_key() {
        return session_key;
    }
}
