/*
 * A builder: with takes the activity, while permission and callback store the request, and request
 * checks each name. The callback is required, because request calls it directly when nothing is
 * missing. Otherwise request hands it to PermissionActivity through the static pending slot. Only
 * one request can be in flight, since a second one replaces pending.
 */
package com.module.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: when all are granted already the callback runs at once, otherwise
 * PermissionActivity asks the user and reports.
 */
public class PermissionAgent {
    static PermissionCallback pending;

    private final Activity activity;
    /**
     * Defaults to empty, so request without permission() finds nothing missing and reports at once
     * with empty lists.
     */
    private String[] permissions = new String[0];
    private PermissionCallback callback;

    private PermissionAgent(Activity activity) {
        this.activity = activity;
    }

    public static PermissionAgent with(Activity activity) {
        return new PermissionAgent(activity);
    }

    public PermissionAgent permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public PermissionAgent callback(PermissionCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            // Every name appears as both asked and granted, and denied is the empty list built
            // above.
            callback.onCallback(Arrays.asList(permissions), Arrays.asList(permissions), denied);
            return;
        }
        pending = callback;
        // The full list is sent, not only the missing names, so the activity's answer covers every
        // permission.
        activity.startActivity(new Intent(activity, PermissionActivity.class)
                .putExtra(PermissionActivity.EXTRA_PERMISSIONS, permissions));
    }
}
