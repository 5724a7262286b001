package com.module.network.callback;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.module.library.dialog.core.ZDialog;
import com.module.library.dialog.core.ZDialogBuilder;
import com.module.network.R;
import com.module.network.core.NetEngine;
import com.module.network.exception.ApiException;

import java.lang.ref.WeakReference;

/**
 * Wraps a request's callback: a loading dialog (dialog_loading with the GIF) shows while the
 * request runs and is dismissed before the result is handed on. The dialog needs a
 * FragmentActivity; with any other context the request runs without one.
 */
public class ProgressCallbackSubscriber implements NetEngine.Callback<Object> {
    final WeakReference<Context> contextWeakReference;
    private final NetEngine.Callback<Object> callback;
    private ZDialog dialog;

    /**
     * Pass it to NetEngine where callback would go; the result is handed on unchanged.
     */
    @SuppressWarnings("unchecked")
    public ProgressCallbackSubscriber(Context context, NetEngine.Callback<?> callback) {
        this.contextWeakReference = new WeakReference<>(context);
        this.callback = (NetEngine.Callback<Object>) callback;
        if (context instanceof FragmentActivity && !isContextInvalid(context)) {
            ZDialogBuilder builder = new ZDialogBuilder(((FragmentActivity) context).getSupportFragmentManager());
            builder.setDialogLayoutRes(R.layout.dialog_loading);
            builder.setCancelable(false);
            builder.setBindViewCallback(new DialogLoadingCallback(this));
            dialog = builder.create();
            dialog.show();
        }
    }

    /**
     * The same rule as ProgressDialog: null, a finishing or a destroyed Activity is invalid.
     */
    boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    @Override
    public void onNext(Object data) {
        dismiss();
        callback.onNext(data);
    }

    @Override
    public void onError(ApiException e) {
        dismiss();
        callback.onError(e);
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
