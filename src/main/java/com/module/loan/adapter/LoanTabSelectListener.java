package com.module.loan.adapter;

import android.view.View;

import com.module.loan.bean.LoanCard;

/**
 * A tap on a card picks it, if it can be picked.
 */
class LoanTabSelectListener implements View.OnClickListener {
    final LoanTabAdapter adapter;
    final LoanCard card;

    LoanTabSelectListener(LoanTabAdapter adapter, LoanCard card) {
        this.adapter = adapter;
        this.card = card;
    }

    @Override
    public void onClick(View v) {
        if (card.isEnable() && adapter.tabClickListener != null) {
            adapter.tabClickListener.onTabItemClick(card);
        }
    }
}
