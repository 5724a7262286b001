/*
 * Constant groups of Android permission names, each array meant to be passed whole to a request.
 * The classes have private constructors and hold only constants.
 */
package com.module.permission;

import android.Manifest;

public final class Permission {
    private Permission() {
    }

    /**
     * The runtime permissions asked for together.
     */
    public static final class Group {
        public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        public static final String[] CAMERA = {Manifest.permission.CAMERA};

        private Group() {
        }
    }
}
