/*
 * A clickable span in the loan form's agreement text: a tap is reported to auto-tracking and opens
 * protocol screen 1, and the span is drawn underlined in the link colour.
 */
package com.module.loan.module.loan.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.module.autotrack.core.AutoTrackHelper;
import com.module.libvariableplatform.module.ModuleManager;

class ProtocolClickableSpan extends ClickableSpan {
    final LoanFormActivity activity;

    ProtocolClickableSpan(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        AutoTrackHelper.onClick(this, widget);
        ModuleManager.getMainNavigation().toProtocol(1);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(true);
    }
}
