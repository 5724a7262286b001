package com.module.camera.core;

/**
 * Told of the captured photo's file before the camera screen returns RESULT_OK to its caller.
 */
public interface CameraCallback {
    void onSuccess(String path);

    void onFailed(int code);
}
