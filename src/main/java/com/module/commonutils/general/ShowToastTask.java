/*
 * Runnable that replaces the toast held in ToastUtil with a new one showing the given text in the
 * custom_toast layout. run() cancels the earlier toast, builds a ToastCompat into the shared
 * static ToastUtil.toast, centres it unless ToastUtil.hasCustomGravity is set, then asks ToastUtil
 * to show it.
 */
package com.module.commonutils.general;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.module.commonutils.R;
import com.module.commonutils.Utils;

/**
 * SHOW ONE TOAST AT ONE TIME.
 *
 */
final class ShowToastTask implements Runnable {

    final CharSequence text;
    final int duration;

    ShowToastTask(CharSequence text, int duration) {
        this.text = text;
        this.duration = duration;
    }

    @SuppressLint("ShowToast")
    @Override
    public void run() {
        // Called before the shared ToastUtil.toast field is overwritten below, so one toast is
        // shown at a time.
        ToastUtil.cancel();
        /*
         * Custom toast view.
         */
        @SuppressLint("InflateParams") View customToastLayout = LayoutInflater.from(Utils.getContext())
                .inflate(R.layout.custom_toast,
                        null, false);
        /*
         * control custom layout.
         */
        TextView tvMsg = customToastLayout.findViewById(R.id.tvMsg);
        /*
         * update content.
         */
        tvMsg.setText(text);
        ToastUtil.toast = new ToastCompat(Utils.getContext());
        ToastUtil.toast.setDuration(duration);
        // The toast is centred with zero offsets only when no custom gravity has been set.
        if (!ToastUtil.hasCustomGravity) {
            // 设置全局居中显示
            ToastUtil.toast.setGravity(Gravity.CENTER, 0, 0);
        }
        ToastUtil.toast.setView(customToastLayout);
        ToastUtil.showCurrentToast();
    }
}
