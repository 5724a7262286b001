/*
 * Shows a single loan record. initData takes a LoanDetailInfo from the intent extra
 * "loanDetailInfo" and renders it through showLoanDetail, or asks the view model to query the loan
 * when no extra is present. bindEvent attaches LoanInfoChangedCallback to loanInfoObservableField
 * and reads viewModel, so it needs initData to have created the view model first. showLoanDetail
 * binds the base loan to the layout and fills the extension fields of the view model.
 */
package com.module.loan.module.loan.view;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;
import com.module.loan.bean.LoanListBean;
import com.module.loan.databinding.ActivityLoanItemDetailBinding;
import com.module.loan.module.loan.viewmodel.OrderDetailViewModel;
import com.module.platform.base.BaseActivity;

@Route(path = "/loan/loandetail")
public class LoanItemDetailActivity extends BaseActivity<ActivityLoanItemDetailBinding> {
    OrderDetailViewModel viewModel;

    @Override
    protected void bindEvent() {
        viewModel.loanInfoObservableField.addOnPropertyChangedCallback(new LoanInfoChangedCallback(this));
    }


    @Override
    protected int getlayoutId() {
        return R.layout.activity_loan_item_detail;
    }

    @Override
    protected void initData() {
        viewModel = new OrderDetailViewModel(this);
        bindingView.setViewModel(viewModel);
        LoanListBean.LoanDetailInfo loanDetailInfo = null;
        if (getIntent() != null) {
            loanDetailInfo = getIntent().getParcelableExtra("loanDetailInfo");
        }
        if (loanDetailInfo == null) {
            //No detail passed in, query the loan instead
            viewModel.queryLoan();
            return;
        }
        showLoanDetail(loanDetailInfo);
    }

    @Override
    protected void initView() {
        setTitle(getString(R.string.loan_records));
    }

    @Override
    protected void rightAction() {

    }

    /**
     * Returns without touching the view when the base loan is missing. With no extension loan,
     * only extensionShow is set false; otherwise the status, id, type and date range are filled
     * and the section is shown.
     */
    final void showLoanDetail(LoanListBean.LoanDetailInfo loanDetailInfo) {
        LoanBean.LoanInfo loanInfo = loanDetailInfo.getBase_loan();
        if (loanInfo == null) {
            return;
        }
        bindingView.setLoanInfo(loanInfo);
        viewModel.extensionDetailInfo.set(loanDetailInfo.getExt_loan());
        if(loanDetailInfo.getExt_loan()==null){
            viewModel.extensionShow.set(false);
        }else {
            // Status 2 and status 1 each pick their own status string, and any other value falls
            // back to the failed string.
            if (loanDetailInfo.getExt_loan().getExt_status() == 2) {
                viewModel.statue.set(getString(R.string.loan_extension_success_status));
            } else if (loanDetailInfo.getExt_loan().getExt_status() == 1) {
                viewModel.statue.set(getString(R.string.loan_extension_wait_pay_status));
            } else {
                viewModel.statue.set(getString(R.string.loan_extension_failed_status));
            }
            // An empty serial id shows the default extension number string instead.
            if (TextUtils.isEmpty(loanDetailInfo.getExt_loan().getSerial_id())) {
                viewModel.extensionId.set(getString(R.string.loan_extension_default_num));
            } else {
                viewModel.extensionId.set(loanDetailInfo.getExt_loan().getSerial_id());
            }
            viewModel.extensionShow.set(true);
            viewModel.extensionType.set(loanDetailInfo.getExt_loan().getExt_status());
            // Both dates go through formatDateYMD and are joined with "-" into a single range
            // text.
            viewModel.extensionTime.set(FormatterUtil.formatDateYMD(loanDetailInfo.getExt_loan().getExt_start_time())+"-"+FormatterUtil.formatDateYMD(loanDetailInfo.getExt_loan().getExt_end_time()));
        }
    }
}
