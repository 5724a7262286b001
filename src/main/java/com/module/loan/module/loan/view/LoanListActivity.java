/*
 * Shows the user's loan records. initData creates a LoanListViewModel, binds it to the layout and
 * starts the list query at once; rows and their clicks are handled through that binding.
 */
package com.module.loan.module.loan.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.loan.R;
import com.module.loan.databinding.ActivityLoanListBinding;
import com.module.loan.module.loan.viewmodel.LoanListViewModel;
import com.module.platform.base.BaseActivity;

/**
 * The user's loan records, newest first; a row opens its detail.
 */
@Route(path = "/loan/loanlist")
public class LoanListActivity extends BaseActivity<ActivityLoanListBinding> {
    LoanListViewModel viewModel;

    @Override
    protected int getlayoutId() {
        return R.layout.activity_loan_list;
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_records));
    }

    @Override
    protected void initData() {
        viewModel = new LoanListViewModel(this);
        bindingView.setLoanListVM(viewModel);
        // The query starts only after the binding is set, so its results land in the model the
        // layout is already showing.
        viewModel.queryLoanList();
    }

    @Override
    protected void bindEvent() {
    }

    /**
     * Left empty, so the title bar's right action does nothing on this screen.
     */
    @Override
    protected void rightAction() {
    }
}
