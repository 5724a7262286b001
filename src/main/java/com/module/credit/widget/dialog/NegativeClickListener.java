/*
 * Click handler for the dialog's left button that sends a negative-button event to the Builder's
 * listener.
 */
package com.module.credit.widget.dialog;

import android.content.DialogInterface;
import android.view.View;

import com.module.autotrack.core.AutoTrackHelper;

class NegativeClickListener implements View.OnClickListener {

    final MemberProtocolDialog.Builder builder;
    final MemberProtocolDialog dialog;
    NegativeClickListener(MemberProtocolDialog.Builder builder, MemberProtocolDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        AutoTrackHelper.onClick(this, v);
        // Reads the listener from the Builder at click time; create attaches this handler only
        // when that listener is not null.
        builder.negativeListener.onClick(dialog,
                DialogInterface.BUTTON_NEGATIVE);
    }
}
