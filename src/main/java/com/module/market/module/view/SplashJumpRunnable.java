/*
 * Moves the splash straight on to the main screen when the handler runs it.
 */
package com.module.market.module.view;

class SplashJumpRunnable implements Runnable {
    final SplashActivity activity;

    SplashJumpRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.goToMain();
    }
}
