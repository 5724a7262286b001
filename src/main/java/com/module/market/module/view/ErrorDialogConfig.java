/*
 * Fills a ZDialogBuilder for the splash screen's error dialog when it is invoked as a Kotlin
 * function. The activity supplies the screen width. The content view and confirm listener stay on
 * this object, and invoke hands the object to the bind callback it installs.
 */
package com.module.market.module.view;

import android.view.Gravity;
import android.view.View;

import com.module.library.dialog.core.ZDialogBuilder;
import com.module.market.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash's error dialog: the frame layout with the given content, 80% of the screen wide,
 * closed only by its confirm button.
 */
class ErrorDialogConfig implements Function1<ZDialogBuilder, Unit> {
    final SplashActivity activity;
    final View contentView;
    final View.OnClickListener confirmListener;

    ErrorDialogConfig(SplashActivity activity, View contentView, View.OnClickListener confirmListener) {
        this.activity = activity;
        this.contentView = contentView;
        this.confirmListener = confirmListener;
    }

    @Override
    public Unit invoke(ZDialogBuilder builder) {
        builder.setDialogLayoutRes(R.layout.market_dialog_error);
        builder.setGravity(Gravity.CENTER);
        // Multiplying before dividing keeps the integer result: a 1080-pixel screen gives 1080 * 4
        // / 5 = 864, whereas 4 / 5 alone would be 0.
        builder.setWidth(activity.getResources().getDisplayMetrics().widthPixels * 4 / 5);
        builder.setCancelable(false);
        builder.setBindViewCallback(new ErrorDialogContentCallback(this));
        return Unit.INSTANCE;
    }
}
