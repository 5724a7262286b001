/*
 * Holds the extension screens' state and sends the three extension requests through
 * LoanRecordImpl. The reply to queryExtension fills the text fields and the pay-way list through
 * applyExtensionInfo. applyExtension and confirmExtension only flip applied or confirmed on
 * success. The activities observe those two flags to move on.
 */
package com.module.loan.module.extension.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.BR;
import com.module.loan.R;
import com.module.loan.bean.ExtensionInfo;
import com.module.loan.module.loan.model.ILoanRecord;
import com.module.loan.module.loan.model.LoanRecordImpl;
import com.module.platform.base.BaseListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The current loan's extension: what it covers and costs, the ways to pay its fee (listItems),
 * applying for it and confirming its payment. applied and confirmed turn true when the server
 * accepts each step.
 */
public class ExtensionViewModel extends BaseListViewModel {
    Context context;
    private ILoanRecord recordModel;

    public ObservableField<String> days = new ObservableField<>();
    public ObservableField<String> newPayTime = new ObservableField<>();
    public ObservableField<String> fee = new ObservableField<>();
    public ObservableField<String> serialId = new ObservableField<>();
    public ObservableBoolean applied = new ObservableBoolean(false);
    public ObservableBoolean confirmed = new ObservableBoolean(false);

    public ExtensionViewModel(Context context) {
        super();
        this.context = context;
        recordModel = new LoanRecordImpl(context);
        // listItems and itemBinding are inherited. Each pay way is bound as payInfo in an
        // item_extension_paytype_info row.
        listItems = new ObservableArrayList<>();
        itemBinding = ItemBinding.of(BR.payInfo, R.layout.item_extension_paytype_info);
    }

    public void queryExtension() {
        recordModel.queryExtension(new ExtensionInfoCallback(this));
    }

    public void applyExtension() {
        recordModel.applyExtension(new ExtensionApplyCallback(this));
    }

    public void confirmExtension() {
        recordModel.confirmExtension(new ExtensionConfirmCallback(this));
    }

    void applyExtensionInfo(ExtensionInfo info) {
        // The resource strings receive the raw day count and the fee formatted to at most two
        // decimals, so the fields hold display text, not numbers.
        days.set(context.getString(R.string.loan_day, String.valueOf(info.getDays())));
        newPayTime.set(FormatterUtil.formatDateYMD(info.getExt_end_time()));
        fee.set(context.getString(R.string.loan_amount, FormatterUtil.formatStringWithMax2Decimal(info.getTotal_fee())));
        serialId.set(info.getSerial_id());
        // Clearing first makes a repeated query replace the pay ways instead of appending to them.
        // A null list leaves the list empty.
        listItems.clear();
        if (info.getPay_ways() != null) {
            listItems.addAll(info.getPay_ways());
        }
    }
}
