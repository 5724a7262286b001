/*
 * Kotlin callback with no arguments that drops the activity's couponDialog reference by setting it
 * to null.
 */
package com.module.loan.module.loan.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

class ClearActivityRefAction implements Function0<Unit> {

    final LoanFormActivity activity;

    ClearActivityRefAction(LoanFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.couponDialog = null;
        return null;
    }
}
