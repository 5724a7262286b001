/*
 * Stand-in for the face liveness vendor SDK (a camera-based liveness check that cannot be had
 * here): the result of a check, with the id the server verifies.
 */
package com.module.liveness.bean;

public class LivenessResult {
    private final String advanceLivenessId;

    public LivenessResult(String advanceLivenessId) {
        this.advanceLivenessId = advanceLivenessId;
    }

    public String getAdvanceLivenessId() {
        return advanceLivenessId;
    }
}
