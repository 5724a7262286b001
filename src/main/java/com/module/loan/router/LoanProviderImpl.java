/*
 * Answers loan questions for other modules and is registered under the ARouter path
 * /loan/provider; its one answer comes from the main provider's platform info.
 */
package com.module.loan.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.bean.PlatformInfo;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.loan.ILoanProvider;

@Route(path = "/loan/provider")
public class LoanProviderImpl implements ILoanProvider {
    @Override
    public void init(Context context) {
    }

    /**
     * Whether loans are signed by email, a switch of the platform info.
     */
    @Override
    public boolean getLoanSignSwitch() {
        PlatformInfo info = ModuleManager.getMainProvider().getPlatformInfo();
        // A null platform info counts as the switch being off.
        return info != null && info.isLoan_sign_switch();
    }
}
