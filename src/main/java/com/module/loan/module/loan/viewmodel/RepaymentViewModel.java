/*
 * Backs the repayment screen. queryRepayment asks LoanRecordImpl for the repayment info,
 * RepaymentInfoCallback passes a non-null answer to applyRepaymentInfo, and that method refreshes
 * the amount, the date, the fee rows and the pay-way rows together. Fee rows get this view model
 * as the extra variable repayment, so they can format their sums with feeValue.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.bean.RepaymentInfo;
import com.module.loan.module.loan.model.ILoanRecord;
import com.module.loan.module.loan.model.LoanRecordImpl;
import com.module.platform.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The amount due and its date, its parts (listItems, item_repayment_fee) and the ways to pay
 * (wayItems, item_repayment_way).
 */
public class RepaymentViewModel extends BaseListViewModel {
    Context context;
    private ILoanRecord recordModel;

    public ObservableField<String> repayAmount = new ObservableField<>();
    public ObservableField<String> repayTime = new ObservableField<>();
    public ObservableArrayList<RepaymentInfo.PayWay> wayItems = new ObservableArrayList<>();
    /**
     * Unlike itemBinding, this binding has no extra variable, so a pay-way row sees only its own
     * PayWay as payInfo.
     */
    public ItemBinding wayBinding = ItemBinding.of(BR.payInfo, R.layout.item_repayment_way);

    public RepaymentViewModel(Context context) {
        super();
        this.context = context;
        recordModel = new LoanRecordImpl(context);
        listItems = new ObservableArrayList<>();
        itemBinding = ItemBinding.of(BR.feeInfo, R.layout.item_repayment_fee).bindExtra(BR.repayment, this);
    }

    public void queryRepayment() {
        recordModel.queryRepayment(new RepaymentInfoCallback(this));
    }

    public String feeValue(double value) {
        // Used for the total due and, through the repayment extra, by the fee rows; both go into
        // the loan_amount string.
        return context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(value));
    }

    void applyRepaymentInfo(RepaymentInfo info) {
        repayAmount.set(feeValue(info.getExpect_pay_amount()));
        repayTime.set(FormatterUtil.formatDateYMD(info.getExpect_pay_time()));
        // Both lists are cleared before they are filled, so each response replaces the old rows; a
        // null fee or pay-way list leaves that list empty.
        listItems.clear();
        if (info.getFees() != null) {
            listItems.addAll(info.getFees());
        }
        wayItems.clear();
        if (info.getPay_ways() != null) {
            wayItems.addAll(info.getPay_ways());
        }
    }
}
