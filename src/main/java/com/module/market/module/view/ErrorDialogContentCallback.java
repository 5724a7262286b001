/*
 * Builds the content of the splash error dialog. When the dialog's root view is ready, it sets the
 * fixed error title, adds the config's content view to contentLayout, and hooks the confirm button
 * to a listener that holds both this callback and the dialog fragment.
 */
package com.module.market.module.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.library.dialog.base.BaseDialogFragment;
import com.module.market.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

class ErrorDialogContentCallback implements Function2<BaseDialogFragment, View, Unit> {
    final ErrorDialogConfig owner;

    ErrorDialogContentCallback(ErrorDialogConfig config) {
        this.owner = config;
    }

    @Override
    public Unit invoke(BaseDialogFragment baseDialogFragment, View dialogRoot) {
        ViewGroup contentLayout = dialogRoot.findViewById(R.id.contentLayout);
        TextView title = dialogRoot.findViewById(R.id.title);
        title.setText(R.string.market_splash_error_dialog_title);
        contentLayout.addView(owner.contentView);
        dialogRoot.findViewById(R.id.dialog_confirm).setOnClickListener(new ErrorDialogConfirmClickListener(this, baseDialogFragment));
        return null;
    }
}
