/*
 * Publishes the application through a static accessor and owns a lifecycle delegate that adds each
 * created activity to AppManager and removes it on destroy. The other lifecycle events do nothing.
 * The delegate is only handed out by getBaseActivityDelegate, so whoever forwards activity events
 * must call it for the stack to stay in step.
 */
package com.module.platform.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.module.platform.global.AppManager;
import com.module.platform.global.IBaseActivityDelegate;

/**
 * The app singleton. getApp() is set in attachBaseContext, before any activity attaches, and the
 * activity delegate keeps AppManager's activity stack.
 */
public class BaseApplication extends Application {
    private static BaseApplication app;
    private final IBaseActivityDelegate baseActivityDelegate = new ActivityStackDelegate();

    public static BaseApplication getApp() {
        return app;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before onCreate, so content providers created ahead of it can already call getApp().
        app = this;
    }

    public IBaseActivityDelegate getBaseActivityDelegate() {
        return baseActivityDelegate;
    }

    private static class ActivityStackDelegate implements IBaseActivityDelegate {
        @Override
        public Context wrapActivityAttachBaseContext(Context base) {
            return null;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Called for each created activity, so the stack grows in creation order.
            AppManager.getInstance().addActivity(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Paired with the add in onActivityCreated, so a destroyed activity leaves the stack.
            AppManager.getInstance().removeActivity(activity);
        }
    }
}
