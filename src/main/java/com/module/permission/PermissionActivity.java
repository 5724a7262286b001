/*
 * Reads the permission names from its start intent and asks for them once. It splits the
 * platform's answer into granted and denied, hands both to the callback that PermissionAgent left
 * in a static field, and finishes.
 */
package com.module.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A screen without views that asks the platform for the permissions, reports to the pending
 * callback and closes.
 */
public class PermissionActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static final int REQUEST_CODE = 7001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A saved state means the activity was recreated while the request was already open, and
        // asking again would duplicate that request.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> grant = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // A cancelled request delivers empty arrays, so both lists stay empty.
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? grant : denied).add(permissions[i]);
        }
        PermissionCallback callback = PermissionAgent.pending;
        // The static slot is cleared before the call, so one callback is never reported twice.
        PermissionAgent.pending = null;
        if (callback != null) {
            callback.onCallback(Arrays.asList(permissions), grant, denied);
        }
        finish();
    }
}
