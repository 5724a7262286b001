/*
 * Handles taps on a loan-days tab: signed-out users are sent to registration, and signed-in users
 * get the tapped day stored as the selected day.
 */
package com.module.loan.module.loan.view;

import com.module.libvariableplatform.module.ModuleManager;
import com.module.loan.adapter.LoanDaysAdapter;
import com.module.loan.bean.LoanDays;

class DayTabClickListener implements LoanDaysAdapter.OnTabItemClickListener {

    final LoanFormActivity activity;

    DayTabClickListener(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabItemClick(LoanDays loanDays) {
        if (!ModuleManager.getAccountProvider().isUserLogin()) {
            // Cleared before leaving for registration; in this branch the tap does not change
            // selectedDay.
            activity.viewModel.justMofifyInfo = false;

            ModuleManager.getAccountNavigation().toRegister(1002);
            return;
        }

        activity.viewModel.selectedDay.set(loanDays.getDay());
    }
}
