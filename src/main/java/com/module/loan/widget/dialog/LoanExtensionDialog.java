/*
 * Builds a plain dialog in code: Builder collects a content view, a button text and a listener,
 * and create stacks the view above one button in a vertical LinearLayout. The button's
 * PositiveClickListener calls the listener with BUTTON_POSITIVE and then dismisses the dialog, so
 * the listener runs while the dialog is still showing.
 */
package com.module.loan.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A dialog of a content view over one button; the button reports to its listener and then closes
 * the dialog.
 */
public class LoanExtensionDialog extends Dialog {

    public LoanExtensionDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private View contentView;
        private String positiveText;
        private DialogInterface.OnClickListener positiveListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public LoanExtensionDialog create() {
            LoanExtensionDialog dialog = new LoanExtensionDialog(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // With no content view, the dialog shows the button alone.
            if (contentView != null) {
                // A view can have only one parent, so a second create with the same content view
                // fails when the view is added again.
                layout.addView(contentView);
            }
            Button positive = new Button(context);
            // A null text leaves the button blank.
            positive.setText(positiveText);
            positive.setOnClickListener(new PositiveClickListener(dialog, positiveListener));
            layout.addView(positive);
            dialog.setContentView(layout);
            return dialog;
        }
    }

    static class PositiveClickListener implements View.OnClickListener {
        final LoanExtensionDialog dialog;
        final DialogInterface.OnClickListener listener;

        PositiveClickListener(LoanExtensionDialog dialog, DialogInterface.OnClickListener listener) {
            this.dialog = dialog;
            this.listener = listener;
        }

        @Override
        public void onClick(View v) {
            // With a null listener the button still closes the dialog.
            if (listener != null) {
                listener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
            dialog.dismiss();
        }
    }
}
