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
     * progress is the part done of maxProgress: setProgress(512, 1024) shows half the bar and, in
     * the rect dialog, the label "50%".
     */
    public abstract void setProgress(long progress, long maxProgress);
}
