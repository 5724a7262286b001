/*
 * The dialog builder calls this once the privacy sync layout is inflated. It wraps that view in a
 * data binding and gives it the activity's synchronViewModel, so the dialog's content follows that
 * model's fields.
 */
package com.module.loan.module.loan.view;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.module.library.dialog.base.BaseDialogFragment;
import com.module.loan.databinding.DialogPrivacySynchronBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Binds the privacy sync dialog to the confirm step's sync view model.
 */
class SynchronDialogInitializer implements Function2<BaseDialogFragment, View, Unit> {
    final OrderConfirm2Activity activity;

    SynchronDialogInitializer(OrderConfirm2Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(BaseDialogFragment dialogFragment, View view) {
        // bind attaches a binding to the already inflated view rather than inflating a new one.
        DialogPrivacySynchronBinding binding = DataBindingUtil.bind(view);
        binding.setViewModel(activity.synchronViewModel);
        return null;
    }
}
