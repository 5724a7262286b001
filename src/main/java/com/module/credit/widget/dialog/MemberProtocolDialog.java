/*
 * Shows a member agreement web page in a dialog with optional left and right buttons. Builder
 * holds the cancel flag and button listeners and builds the dialog in create, so setters must be
 * called before create. The page loads in a WebView that keeps links inside itself.
 * BackKeyListener consumes the back key. Button clicks go through PositiveClickListener and
 * NegativeClickListener, which call the Builder's listeners; neither closes the dialog, so that is
 * up to the listener.
 */
package com.module.credit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.module.credit.R;

public class MemberProtocolDialog extends Dialog {

    private MemberProtocolDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Holds the settings that create reads once; changes made after create do not affect a dialog
     * already built.
     */
    public static class Builder {
        private Context context;
        DialogInterface.OnClickListener positiveListener, negativeListener;
        private boolean cancelable;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Create the custom dialog
         */
        public MemberProtocolDialog create(String url) {
            // Each call inflates a new layout and builds a new dialog, so one Builder can produce
            // several dialogs.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final MemberProtocolDialog dialog = new MemberProtocolDialog(context,
                    R.style.dialog);
            View layout = inflater.inflate(R.layout.dialog_member_protocol, null);
            final WebView webView = layout.findViewById(R.id.protocol_webview);
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Turning off the cache makes each open fetch the agreement page again.
            webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setUseWideViewPort(false);
            webSettings.setDomStorageEnabled(true);
            // The client is given this WebView so that followed links load inside the dialog.
            webView.setWebViewClient(new ProtocolWebViewClient(this, webView));
            webView.loadUrl(url);

            // This flag only controls closing by a touch outside the dialog; the back key is
            // handled by the listener set below in either case.
            if (cancelable) {
                dialog.setCanceledOnTouchOutside(true);
            } else {
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener(null);
            }

            // This replaces any key listener set above, so the back key is consumed whether or not
            // the Builder is cancelable.
            dialog.setOnKeyListener(new BackKeyListener(this));
            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // set the confirm button
            if (positiveListener != null) {
                // A button is wired only when its listener was set before create; an unset button
                // gets no click handler from here.
                View button = layout.findViewById(R.id.dialog_member_protocol_right_btn);
                button.setOnClickListener(new PositiveClickListener(this, dialog));
            }
            if (negativeListener != null) {
                View button = layout.findViewById(R.id.dialog_member_protocol_left_btn);
                button.setOnClickListener(new NegativeClickListener(this, dialog));
            }

            // set the content view
            dialog.setContentView(layout);
            // The caller must call show; create only builds the dialog and starts loading the
            // page.
            return dialog;
        }

        /**
         * Set if the dialog is cancelable
         */
        public void setCancelable(boolean cancelable) {
            // Takes effect only if called before create.
            this.cancelable = cancelable;
        }

        @SuppressWarnings("unused")
        public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        /**
         * Set the positive button listener
         */
        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

    }
}
