/*
 * Backs the order detail screen. It holds the loan info and extension fields the view binds to,
 * starts the loan status query, and handles the extension button. extensionType chooses the
 * action: 2 shows a detail dialog built from extensionDetailInfo, 1 opens
 * ExtensionConfirmActivity, and any other value does nothing. Query results go to an
 * OrderDetailLoanCallback created with this view model.
 */
package com.module.loan.module.loan.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.utils.FormatterUtil;
import com.module.loan.R;
import com.module.loan.bean.LoanBean;
import com.module.loan.bean.LoanListBean;
import com.module.loan.module.extension.view.ExtensionConfirmActivity;
import com.module.loan.module.loan.model.ILoan;
import com.module.loan.module.loan.model.LoanImpl;
import com.module.loan.widget.dialog.LoanExtensionDialog;
import com.module.platform.base.BaseListViewModel;

public class OrderDetailViewModel extends BaseListViewModel {

    private Context context;
    private ILoan loanModel;

    public ObservableField<String> statue = new ObservableField<>();
    public ObservableField<String> extensionId = new ObservableField<>();
    public ObservableField<String> extensionTime = new ObservableField<>();
    public ObservableBoolean extensionShow = new ObservableBoolean(false);
    /**
     * Starts at 0, so the extension button does nothing until the type becomes 1 or 2.
     */
    public ObservableField<Integer> extensionType = new ObservableField<>(0);
    /**
     * Source of every value in the extension dialog; while it is null the dialog is not shown.
     */
    public ObservableField<LoanListBean.ExtensionDetailInfo> extensionDetailInfo = new ObservableField<>();

    public ObservableField<LoanBean.LoanInfo> loanInfoObservableField = new ObservableField<>();

    public OrderDetailViewModel(Context context) {
        super();
        this.context = context;
        loanModel = new LoanImpl(context);
    }

    /**
     * Inflates the detail layout and fills each TextView from extensionDetailInfo. The three fees
     * are formatted with at most two decimals inside loan_amount, and the days use loan_day. The
     * confirm button is wired to an OrderDetailDialogClickListener for this view model.
     */
    private void showExtensionDialog() {
        if (extensionDetailInfo.get() == null)
            return;

        LoanExtensionDialog.Builder builder = new LoanExtensionDialog.Builder(context);
        View contentView = View.inflate(context, R.layout.layout_loan_extension_detail, null);
        TextView extensionIdText = contentView.findViewById(R.id.extension_id);
        TextView extensionTimeText = contentView.findViewById(R.id.extension_time);
        TextView timeOfPayText = contentView.findViewById(R.id.time_of_pay);
        TextView payAmountText = contentView.findViewById(R.id.pay_amount);
        TextView extensionFeeText = contentView.findViewById(R.id.extension_fee);
        TextView overdueFeeText = contentView.findViewById(R.id.overdue_fee);
        TextView freeDaysText = contentView.findViewById(R.id.free_days);

        extensionIdText.setText(extensionDetailInfo.get().getSerial_id());
        // Start and end dates are each formatted as year-month-day and joined by "-" with no
        // spaces.
        extensionTimeText.setText(FormatterUtil.formatDateYMD(extensionDetailInfo.get().getExt_start_time()) + "-" +
                FormatterUtil.formatDateYMD(extensionDetailInfo.get().getExt_end_time()));
        timeOfPayText.setText(FormatterUtil.formatDateYMD(extensionDetailInfo.get().getPay_time()));
        payAmountText.setText(context.getString(R.string.loan_amount,
                FormatterUtil.formatStringWithMax2Decimal(extensionDetailInfo.get().getTotal_fee())));
        extensionFeeText.setText(context.getString(R.string.loan_amount,
                FormatterUtil.formatStringWithMax2Decimal(extensionDetailInfo.get().getExtension_fee())));
        overdueFeeText.setText(context.getString(R.string.loan_amount,
                FormatterUtil.formatStringWithMax2Decimal(extensionDetailInfo.get().getOverdue_fee())));
        // Concatenating with "" turns the day count into the String argument that the loan_day
        // format receives.
        freeDaysText.setText(context.getString(R.string.loan_day, extensionDetailInfo.get().getDays() + ""));

        builder.setContentView(contentView);
        builder.setPositiveButton(context.getString(R.string.loan_confirm), new OrderDetailDialogClickListener(this));
        builder.create().show();
    }

    public void clickExtensionButton() {
        if (extensionType.get() == 2) {
            showExtensionDialog();
        } else if (extensionType.get() == 1) {
            context.startActivity(new Intent(context, ExtensionConfirmActivity.class));
        }
    }

    //跳转借款协议
    public void jumbToLoanProtocl() {
        ModuleManager.getMainNavigation().toProtocol(1);
    }

    //查询借款状态
    public void queryLoan() {
        // Results go to OrderDetailLoanCallback, which is built with this view model.
        loanModel.queryLoan(new OrderDetailLoanCallback(this));
    }
}
