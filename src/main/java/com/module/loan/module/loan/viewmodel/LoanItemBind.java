/*
 * Chooses, for each row of the loan list, the layout that binds that row's LoanDetailInfo, and
 * gives every row the list view model as an extra variable.
 */
package com.module.loan.module.loan.viewmodel;

import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.bean.LoanListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * A loan gets item_loan, an extended one (its extension paid, ext_status 2) item_loan_list_extension.
 */
class LoanItemBind implements OnItemBind<LoanListBean.LoanDetailInfo> {
    final LoanListViewModel viewModel;

    LoanItemBind(LoanListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onItemBind(ItemBinding itemBinding, int position, LoanListBean.LoanDetailInfo item) {
        // The choice is made per item, so one list can mix both layouts. A loan with no ext_loan,
        // or with any ext_status other than 2, gets item_loan; bindExtra lets each row call back
        // into LoanListViewModel as loanListVM.
        itemBinding.set(BR.loanDetailInfo, item.getExt_loan() == null || item.getExt_loan().getExt_status() != 2
                ? R.layout.item_loan : R.layout.item_loan_list_extension)
                .bindExtra(BR.loanListVM, viewModel);
    }
}
