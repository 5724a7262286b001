package com.module.loan.adapter;

import android.view.View;

import com.module.loan.bean.LoanDays;

/**
 * A tap on a day tab, handed to the adapter's listener; the selection follows the form's
 * selected day.
 */
class LoanDaysSelectListener implements View.OnClickListener {
    final LoanDaysAdapter adapter;
    final LoanDaysAdapter.TabViewHolder holder;
    final LoanDays day;

    LoanDaysSelectListener(LoanDaysAdapter adapter, LoanDaysAdapter.TabViewHolder holder, LoanDays day) {
        this.adapter = adapter;
        this.holder = holder;
        this.day = day;
    }

    @Override
    public void onClick(View v) {
        if (adapter.tabClickListener != null) {
            adapter.tabClickListener.onTabItemClick(day);
        }
    }
}
