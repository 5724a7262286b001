/*
 * Reacts to a change of selectedDay by updating each day tab's selected flag, redrawing the tabs
 * and recalculating the figures.
 */
package com.module.loan.module.loan.view;

import androidx.databinding.Observable;

import com.module.loan.bean.LoanDays;

/**
 * A new day: marks its tab selected, redraws the tabs and recomputes the figures.
 */
class SelectedDayCallback extends Observable.OnPropertyChangedCallback {

    final LoanFormActivity activity;

    SelectedDayCallback(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        int day = activity.viewModel.selectedDay.get();
        // Each enabled day is compared with the choice. Example: choosing 14 clears 7 and sets 14.
        // A day not in the list leaves every tab unselected.
        for (LoanDays loanDays : activity.viewModel.enableLoanDays) {
            loanDays.setSelected(loanDays.getDay() == day);
        }
        // Before the tab adapter is attached, only the flags change; the adapter shows them once
        // it binds.
        if (activity.bindingView.timeRecycler.getAdapter() != null) {
            activity.bindingView.timeRecycler.getAdapter().notifyDataSetChanged();
        }
        activity.viewModel.calculation();
    }
}
