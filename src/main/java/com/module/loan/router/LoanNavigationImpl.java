/*
 * Opens the loan module's screens by building an ARouter path and navigating to it, and is itself
 * registered under /loan/navigation. Only toLoanDetail passes extras, namely the Bundle its caller
 * hands in, as LoanListViewModel.onItemClick does.
 */
package com.module.loan.router;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.module.libvariableplatform.module.loan.ILoanNavigation;

/**
 * The loan module's screens, by their ARouter paths.
 */
@Route(path = "/loan/navigation")
public class LoanNavigationImpl implements ILoanNavigation {
    @Override
    public void init(Context context) {
    }

    @Override
    public void toLoan() {
        ARouter.getInstance().build("/loan/activity").navigation();
    }

    @Override
    public void toLoanRecord() {
        ARouter.getInstance().build("/loan/loanlist").navigation();
    }

    @Override
    public void toRepayment() {
        ARouter.getInstance().build("/loan/repayment").navigation();
    }

    /**
     * A null bundle opens the detail of the user's current loan.
     */
    @Override
    public void toLoanDetail(Bundle bundle) {
        // The bundle's entries, such as loanDetailInfo, reach the detail screen as its extras.
        ARouter.getInstance().build("/loan/loandetail").with(bundle).navigation();
    }
}
