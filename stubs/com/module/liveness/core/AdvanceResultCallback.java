/*
 * Stand-in for the face liveness vendor SDK: the callback of a liveness check.
 */
package com.module.liveness.core;

import com.module.liveness.bean.LivenessResult;

public interface AdvanceResultCallback {
    void onSuccess(LivenessResult result);

    void onFailed(LivenessResult result);
}
