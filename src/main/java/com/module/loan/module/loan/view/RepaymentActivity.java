/*
 * Shows what the current loan owes and the ways to pay it. initData creates a RepaymentViewModel,
 * binds it to the layout and starts the repayment query; the layout renders the result through
 * that binding.
 */
package com.module.loan.module.loan.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.loan.R;
import com.module.loan.databinding.ActivityRepayment2Binding;
import com.module.loan.module.loan.viewmodel.RepaymentViewModel;
import com.module.platform.base.BaseActivity;

/**
 * What the current loan owes, by part, and the ways to pay it.
 */
@Route(path = "/loan/repayment")
public class RepaymentActivity extends BaseActivity<ActivityRepayment2Binding> {
    RepaymentViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_repayment2;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_repayment_title));
    }

    @Override
    protected void initData() {
        viewModel = new RepaymentViewModel(this);
        bindingView.setRepayment(viewModel);
        // The query runs after binding, so the result fills the model the layout already shows.
        viewModel.queryRepayment();
    }

    @Override
    protected void bindEvent() {
    }

    /**
     * Left empty, so the title bar's right action does nothing here.
     */
    @Override
    protected void rightAction() {
    }
}
