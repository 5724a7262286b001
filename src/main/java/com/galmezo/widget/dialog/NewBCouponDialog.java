/*
 * Shows a coupon dialog whose description embeds a formatted amount, with a loan button and a
 * close button. The constructor inflates the view binding, makes this object the click handler for
 * both buttons and then fills in the text, so the listener may be set at any time before a click.
 */
package com.galmezo.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.galmezo.R;
import com.galmezo.databinding.DialogCouponNewbBinding;
import com.module.autotrack.core.AutoTrackHelper;
import com.module.libvariableplatform.utils.FormatterUtil;

public class NewBCouponDialog extends Dialog implements View.OnClickListener {

    private final DialogCouponNewbBinding binding;
    private Activity activity;
    private double amount;

    /**
     * Optional; it is read only when the loan button is clicked, and a null value just skips the
     * callback.
     */
    private NewbDialogListener listener;

    public void setNewbDialogListener(NewbDialogListener listener) {
        this.listener = listener;
    }

    public NewBCouponDialog(@NonNull Activity activity, double amount) {
        super(activity, R.style.AppDialogTheme);
        this.activity = activity;
        this.amount = amount;
        binding = DialogCouponNewbBinding.inflate(LayoutInflater.from(this.activity));
        setContentView(binding.getRoot());
        bindListener();
        initViews();
    }


    private void initViews() {
        // The amount is formatted by FormatterUtil and passed as the format argument of the
        // app_coupon_newb_dialog_desc_txt string resource.
        String content = activity.getString(R.string.app_coupon_newb_dialog_desc_txt, FormatterUtil.formatDoubleWithMax2Decimal(amount));
        binding.couponNewbDesc.setText(content);
    }

    private void bindListener() {
        binding.btnLoan.setOnClickListener(this);
        binding.closeBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        AutoTrackHelper.onClick(this, v);
        int id = v.getId();
        // Every click goes to AutoTrackHelper first. The loan button dismisses the dialog after
        // the callback whether or not a listener is set, and clicks from any other view id do
        // nothing.
        if (id == R.id.btn_loan) {
            if (this.listener != null) {
                this.listener.loanListener();
            }
            this.dismiss();
        } else if (id == R.id.close_btn) {
            this.dismiss();
        }
    }

    public interface NewbDialogListener {
        void loanListener();
    }
}
