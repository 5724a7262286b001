/*
 * Runs when the confirm step's coupon dialog closes, by confirm or otherwise. Clearing the
 * reference lets showCouponDialog build a new dialog on the next tap.
 */
package com.module.loan.module.loan.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Drops the activity's reference to its coupon dialog.
 */
class OrderCouponDialogDismissAction implements Function0<Unit> {
    final OrderConfirm2Activity activity;

    OrderCouponDialogDismissAction(OrderConfirm2Activity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.couponDialog = null;
        return null;
    }
}
