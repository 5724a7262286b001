/*
 * Stand-in for the face liveness vendor SDK, which runs a camera-based liveness check: here the
 * check passes at once and reports a fresh liveness id, on the main thread.
 */
package com.module.liveness.core;

import android.app.Activity;

import com.module.liveness.bean.LivenessResult;

import java.util.UUID;

public class LivenessDetector {
    public static void start(Activity activity, AdvanceResultCallback callback) {
        activity.runOnUiThread(() -> callback.onSuccess(new LivenessResult("liveness-" + UUID.randomUUID())));
    }
}
