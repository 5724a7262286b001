/*
 * Loan module's service, giving other modules its loan sign switch.
 */
package com.module.libvariableplatform.module.loan;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILoanProvider extends IProvider {
    boolean getLoanSignSwitch();
}
