package com.module.network.exception;

/**
 * A failed request: the server's error_no and error_message, or one of the client codes below.
 */
public class ApiException extends Exception {
    public static final int UNKNOWN = 1000;
    public static final int NO_CONNECTION = 1002;
    public static final int TIMEOUT = 1010;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
