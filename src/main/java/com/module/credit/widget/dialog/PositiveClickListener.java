/*
 * Click handler for the dialog's right button that sends a positive-button event to the Builder's
 * listener.
 */
package com.module.credit.widget.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.module.autotrack.core.AutoTrackHelper;

class PositiveClickListener implements View.OnClickListener {

    final MemberProtocolDialog.Builder builder;
    final MemberProtocolDialog dialog;
    PositiveClickListener(MemberProtocolDialog.Builder builder, MemberProtocolDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AutoTrackHelper.onClick(this, v);
        // Passes BUTTON_POSITIVE and the dialog, so the listener can close it; this class never
        // dismisses it.
        builder.positiveListener.onClick(dialog,
                DialogInterface.BUTTON_POSITIVE);
    }
}
