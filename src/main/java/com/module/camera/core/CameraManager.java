/*
 * Builder for one capture. with() wraps the calling activity and an intent for CameraActivity,
 * each setter stores an extra and returns this, and launch() starts the intent with REQUEST_CODE.
 * CameraActivity reads only the file name, dir name and compress extras. The callback travels
 * through a static field, not the intent.
 */
package com.module.camera.core;

import android.app.Activity;
import android.content.Intent;

/**
 * Takes a photo with the device's camera into a named file: launch() opens CameraActivity for a
 * result, which reports the file to the callback. Overlay and camera-switch settings are hints for
 * the camera screen; the platform's camera app has its own.
 */
public class CameraManager {
    /**
     * The request code the caller's onActivityResult sees.
     */
    public static final int REQUEST_CODE = 7101;
    /**
     * This field is static and never cleared here, so it outlives the launch; a later launch
     * without setCallback reuses the last callback.
     */
    static CameraCallback callback;

    private final Activity activity;
    private final Intent intent;

    private CameraManager(Activity activity) {
        this.activity = activity;
        this.intent = new Intent(activity, CameraActivity.class);
    }

    public static CameraManager with(Activity activity) {
        return new CameraManager(activity);
    }

    public CameraManager setCameraType(int cameraType) {
        intent.putExtra("camera_type", cameraType);
        return this;
    }

    public CameraManager setOutputFileName(String name, PhotoFormat format) {
        // The extra is the name plus the extension, e.g. "front" with JPG gives "front.jpg". It
        // must be set before launch, because CameraActivity needs the file name.
        intent.putExtra(CameraActivity.EXTRA_FILE_NAME, name + format.extension);
        return this;
    }

    public CameraManager setOverlayFrameDrawable(int drawableRes) {
        intent.putExtra("overlay_frame", drawableRes);
        return this;
    }

    public CameraManager setXfermode(int mode) {
        intent.putExtra("xfermode", mode);
        return this;
    }

    public CameraManager setCameraAspectRatio(String ratio) {
        intent.putExtra("aspect_ratio", ratio);
        return this;
    }

    /**
     * This names a sub-directory of the app's external files dir; without it the photo goes to
     * that dir's top level.
     */
    public CameraManager setOutputDirName(String dirName) {
        intent.putExtra(CameraActivity.EXTRA_DIR_NAME, dirName);
        return this;
    }

    public CameraManager setOverlayTextSize(int size) {
        intent.putExtra("overlay_text_size", size);
        return this;
    }

    public CameraManager setOverlayText(String text) {
        intent.putExtra("overlay_text", text);
        return this;
    }

    public CameraManager setCameraSwitchEnable(boolean enable) {
        intent.putExtra("camera_switch", enable);
        return this;
    }

    public CameraManager isOverlayCrop(boolean crop) {
        intent.putExtra("overlay_crop", crop);
        return this;
    }

    /**
     * Compression affects only photos over 1,048,576 bytes.
     */
    public CameraManager isCompress(boolean compress) {
        intent.putExtra(CameraActivity.EXTRA_COMPRESS, compress);
        return this;
    }

    public CameraManager setCallback(CameraCallback callback) {
        CameraManager.callback = callback;
        return this;
    }

    public void launch() {
        // The result, RESULT_OK or RESULT_CANCELED, comes back to this activity's onActivityResult
        // with REQUEST_CODE.
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
