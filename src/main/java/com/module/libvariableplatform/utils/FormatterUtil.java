package com.module.libvariableplatform.utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats amounts and dates for display. Amounts use a dot for decimals, without grouping.
 */
public final class FormatterUtil {
    private FormatterUtil() {
    }

    /**
     * At most two decimals, rounded half up, trailing zeros dropped: 1500.0 → "1500", 12.345 →
     * "12.35".
     */
    public static String formatDoubleWithMax2Decimal(double value) {
        return format("0.##", value);
    }

    /**
     * Always two decimals: 1500 → "1500.00".
     */
    public static String formatDoubleKeep2Decimal(double value) {
        return format("0.00", value);
    }

    /**
     * Like formatDoubleWithMax2Decimal for a number in text; text that is not a number comes back
     * as it is.
     */
    public static String formatStringWithMax2Decimal(String value) {
        try {
            return formatDoubleWithMax2Decimal(Double.parseDouble(value));
        } catch (NumberFormatException | NullPointerException e) {
            return value;
        }
    }

    /**
     * A Unix time in seconds as year-month-day, e.g. "2026-12-17".
     */
    public static String formatDateYMD(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000));
    }

    private static String format(String pattern, double value) {
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }
}
