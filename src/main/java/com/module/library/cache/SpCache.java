/*
 * Holds one shared instance, which opens the sp_cache preferences from the Utils context on every
 * call, so Utils must hold a context before first use. Booleans are stored natively, and every
 * other value goes through one shared Gson.
 */
package com.module.library.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.module.commonutils.Utils;

/**
 * The app's key-value store on SharedPreferences; objects are kept as JSON.
 */
public class SpCache {
    private static final SpCache INSTANCE = new SpCache();
    private static final Gson GSON = new Gson();

    public static SpCache getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return Utils.getContext().getSharedPreferences("sp_cache", Context.MODE_PRIVATE);
    }

    public boolean get(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public <T> T get(String key, Class<T> type) {
        String json = preferences().getString(key, null);
        // A missing key gives null, not a default.
        return json == null ? null : GSON.fromJson(json, type);
    }

    public void put(String key, boolean value) {
        // apply writes to disk in the background, but a later get in the same process already sees
        // the new value.
        preferences().edit().putBoolean(key, value).apply();
    }

    public void put(String key, Object value) {
        preferences().edit().putString(key, GSON.toJson(value)).apply();
    }
}
