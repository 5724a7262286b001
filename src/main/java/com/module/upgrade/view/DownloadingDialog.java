package com.module.upgrade.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

/**
 * Base of the upgrade's download dialogs: a dialog without a title whose subclass shows the
 * download's progress.
 */
public abstract class DownloadingDialog extends Dialog {

    public DownloadingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * progress of maxProgress bytes are downloaded.
     */
    public abstract void setProgress(long progress, long maxProgress);
}
