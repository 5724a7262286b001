/*
 * Loan module's screens; only toLoanDetail takes a Bundle of arguments.
 */
package com.module.libvariableplatform.module.loan;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILoanNavigation extends IProvider {
    void toLoan();

    void toLoanRecord();

    void toRepayment();

    void toLoanDetail(Bundle bundle);
}
