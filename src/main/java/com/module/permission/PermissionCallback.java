package com.module.permission;

import java.util.List;

/**
 * The outcome of a request: every permission asked for, those granted, those denied.
 */
public interface PermissionCallback {
    void onCallback(List<String> allowList, List<String> grantList, List<String> deniedList);
}
