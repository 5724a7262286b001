package com.module.loan.module.loan.view;

import android.view.View;

import com.module.loan.widget.CheckableButton;

/**
 * A purpose button: it alone is checked, and its purpose goes into the text field.
 */
class PurposeItemClickListener implements View.OnClickListener {

    final LoanPurposeActivity activity;

    PurposeItemClickListener(LoanPurposeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < activity.bindingView.flowLayout.getChildCount(); i++) {
            View child = activity.bindingView.flowLayout.getChildAt(i);
            ((CheckableButton) child).setChecked(child == v);
        }
        activity.bindingView.purposeEt.setText((String) v.getTag());
    }
}
