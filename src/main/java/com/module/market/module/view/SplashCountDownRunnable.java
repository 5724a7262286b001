package com.module.market.module.view;

/**
 * One tick a second: after countDown ticks the splash moves on to the main screen.
 */
class SplashCountDownRunnable implements Runnable {
    final SplashActivity activity;

    SplashCountDownRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.countDown <= 0) {
            activity.goToMain();
            return;
        }
        activity.countDown--;
        activity.handler.postDelayed(this, 1000);
    }
}
