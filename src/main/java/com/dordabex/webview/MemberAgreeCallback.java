package com.dordabex.webview;

import android.app.Activity;

import com.module.libvariableplatform.net.callback.ApiAppCallback;

/**
 * The membership is recorded: the member page returns RESULT_OK. A refusal is shown as a toast and
 * the page stays open.
 */
class MemberAgreeCallback extends ApiAppCallback<Object> {
    final WebMemberActivity activity;

    MemberAgreeCallback(WebMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNext(Object data) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
