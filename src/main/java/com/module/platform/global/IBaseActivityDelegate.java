package com.module.platform.global;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Per-activity hooks of BaseActivity. wrapActivityAttachBaseContext may return null to keep the
 * plain base context.
 */
public interface IBaseActivityDelegate {
    Context wrapActivityAttachBaseContext(Context base);

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);
}
