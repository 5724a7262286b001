/*
 * Watches the loan form's hasLoaded flag and leaves the form for the success screen once it turns
 * true.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The application went through: opens the success screen and closes the form.
 */
class LoanSuccessCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    LoanSuccessCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // The callback fires on every change of the flag, so a change back to false is ignored
        // here.
        if (activity.viewModel.hasLoaded.get()) {
            ARouter.getInstance().build(OrderSuccessActivity.PATH).navigation(activity);
            // The form is closed, so Back from the success screen does not return to it.
            activity.finish();
        }
    }
}
