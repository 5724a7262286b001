/*
 * Backs the loan list screen with its rows and the helpers its row layouts call. queryLoanList
 * asks LoanRecordImpl for the records, and LoanListCallback writes the answer into listItems and
 * empty. LoanItemBind picks each row's layout and binds this view model into the row, so the row
 * can call onItemClick and the text helpers.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;
import com.module.loan.bean.LoanListBean;
import com.module.loan.module.loan.model.ILoanRecord;
import com.module.loan.module.loan.model.LoanRecordImpl;
import com.module.platform.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The loan records: one row per loan, with the extension row layout for an extended loan. A row
 * opens the loan's detail.
 */
public class LoanListViewModel extends BaseListViewModel {
    Context context;
    private ILoanRecord recordModel;

    public ObservableBoolean empty = new ObservableBoolean(false);

    public LoanListViewModel(Context context) {
        super();
        this.context = context;
        recordModel = new LoanRecordImpl(context);
        // listItems and itemBinding are inherited fields, set here before any query so the bound
        // list has a collection to observe.
        listItems = new ObservableArrayList<LoanListBean.LoanDetailInfo>();
        itemBinding = ItemBinding.of(new LoanItemBind(this));
    }

    public void queryLoanList() {
        // Each call makes a new callback, and the rows change only when a response arrives.
        recordModel.queryLoanList(new LoanListCallback(this));
    }

    public void onItemClick(LoanListBean.LoanDetailInfo loanDetailInfo) {
        Bundle bundle = new Bundle();
        // The detail screen reads the row under the key loanDetailInfo, so the bean must be
        // Parcelable to go through putParcelable.
        bundle.putParcelable("loanDetailInfo", loanDetailInfo);
        ModuleManager.getLoanNavigation().toLoanDetail(bundle);
    }

    public String amountText(LoanBean.LoanInfo loanInfo) {
        return context.getString(R.string.loan_amount, FormatterUtil.formatDoubleWithMax2Decimal(loanInfo.getAmount()));
    }

    /**
     * The loan's status by name; a status outside the list reads as empty.
     */
    public String statusText(LoanBean.LoanInfo loanInfo) {
        String[] names = context.getResources().getStringArray(R.array.loan_status_names);
        // Example: with five names, status 2 gives names[2], while 5 or -1 gives the empty string
        // instead of an index error.
        return loanInfo.getStatus() >= 0 && loanInfo.getStatus() < names.length ? names[loanInfo.getStatus()] : "";
    }

    public String extensionText(LoanListBean.ExtensionDetailInfo extensionInfo) {
        // The extension's end time goes through formatDateYMD into the loan_list_extension string.
        return context.getString(R.string.loan_list_extension, FormatterUtil.formatDateYMD(extensionInfo.getExt_end_time()));
    }
}
