package com.module.loan.adapter;

import android.text.TextUtils;
import android.view.View;

import com.module.commonutils.general.ToastUtil;

/**
 * A tap on the disabled slot shows the adapter's label, the note on options not yet open.
 */
class LoanDaysPlaceholderClickListener implements View.OnClickListener {
    final LoanDaysAdapter adapter;

    LoanDaysPlaceholderClickListener(LoanDaysAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (!TextUtils.isEmpty(adapter.label)) {
            ToastUtil.showLong(adapter.label);
        }
    }
}
