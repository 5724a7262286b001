package com.module.library.image.pick;

/**
 * The picked photo's file, or the failure's result code.
 */
public interface PhotoPickCallback {
    void onSuccess(String path);

    void onFailed(int code);
}
