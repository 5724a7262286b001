package com.module.network.exception;

/**
 * Reported when a loading dialog fails to show its content.
 */
public class DialogExeception extends Exception {
    public DialogExeception(String message) {
        super(message);
    }
}
