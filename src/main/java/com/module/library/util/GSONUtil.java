/*
 * Shares one Gson instance, created once when the class loads.
 */
package com.module.library.util;

import com.google.gson.Gson;

public class GSONUtil {
    private static final Gson GSON = new Gson();

    public static Gson gson() {
        return GSON;
    }
}
