/*
 * Declares the typed surface of the item_repayment_fee binding. It has bindable slots for a
 * LoanBean.Fee and a RepaymentViewModel, getters for them, and abstract setters that the
 * implementing class fills in. Static factories inflate the layout or bind an existing view with
 * the default binding component.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.loan.R;

/**
 * Base of the binding of item_repayment_fee.
 */
public abstract class ItemRepaymentFeeBinding extends ViewDataBinding {
    /**
     * The fee whose name and value the row shows; it is null until set.
     */
    @Bindable
    protected com.module.loan.bean.LoanBean.Fee mFeeInfo;

    /**
     * The implementation calls feeValue on this view model to format the fee's value.
     */
    @Bindable
    protected com.module.loan.module.loan.viewmodel.RepaymentViewModel mRepayment;

    /**
     * _localFieldCount is the number of observable fields watched, and the implementation passes
     * 0.
     */
    protected ItemRepaymentFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFeeInfo(@Nullable com.module.loan.bean.LoanBean.Fee feeInfo);

    @Nullable
    public com.module.loan.bean.LoanBean.Fee getFeeInfo() {
        return mFeeInfo;
    }

    public abstract void setRepayment(@Nullable com.module.loan.module.loan.viewmodel.RepaymentViewModel repayment);

    @Nullable
    public com.module.loan.module.loan.viewmodel.RepaymentViewModel getRepayment() {
        return mRepayment;
    }

    @NonNull
    public static ItemRepaymentFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemRepaymentFeeBinding>inflateInternal(inflater, R.layout.item_repayment_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and without attaching, so no parent layout parameters are
     * applied.
     */
    @NonNull
    public static ItemRepaymentFeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view already inflated from item_repayment_fee.
     */
    public static ItemRepaymentFeeBinding bind(@NonNull View view) {
        return (ItemRepaymentFeeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_repayment_fee);
    }
}
