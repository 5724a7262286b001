/*
 * Turns seek bar positions into a loan amount on the activity's view model, using the configured
 * step and keeping the result within the minimum and maximum.
 */
package com.module.loan.module.loan.view;

import android.widget.SeekBar;

import com.module.autotrack.core.AutoTrackHelper;

class AmountSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final LoanFormActivity activity;

    AmountSeekBarListener(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each progress unit is one step above the minimum, so min 1000, step 500 and progress 3
        // give 2500; the clamp catches progress that lands past either bound.
        double amount = activity.viewModel.minAmount + activity.viewModel.stepAmount * progress;
        if (amount > activity.viewModel.maxAmount) {
            amount = activity.viewModel.maxAmount;
        } else if (amount < activity.viewModel.minAmount) {
            amount = activity.viewModel.minAmount;
        }

        activity.viewModel.selectedAmount.set(amount);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        AutoTrackHelper.onStopTrackingTouch(this, seekBar);
    }
}
