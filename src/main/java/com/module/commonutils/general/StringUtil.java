package com.module.commonutils.general;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /**
     * The text as an int, or 0 when it is not one ("01" → 1, "" → 0).
     */
    public static int toInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
