/*
 * Abstract base for binding activity_loan_item_detail. It keeps two bindable inputs, a
 * LoanBean.LoanInfo with the loan's data and an OrderDetailViewModel, and offers static factories
 * that inflate or bind the layout with the default binding component. A subclass implements both
 * setters and the view updates.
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
 * Base of the binding of activity_loan_item_detail.
 */
public abstract class ActivityLoanItemDetailBinding extends ViewDataBinding {
    /**
     * A plain value, not observed: the views built from it refresh only when setLoanInfo is called
     * again.
     */
    @Bindable
    protected com.module.loan.bean.LoanBean.LoanInfo mLoanInfo;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.OrderDetailViewModel mViewModel;

    protected ActivityLoanItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanInfo(@Nullable com.module.loan.bean.LoanBean.LoanInfo loanInfo);

    @Nullable
    public com.module.loan.bean.LoanBean.LoanInfo getLoanInfo() {
        return mLoanInfo;
    }

    public abstract void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.OrderDetailViewModel viewModel);

    @Nullable
    public com.module.loan.module.loan.viewmodel.OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoanItemDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLoanItemDetailBinding>inflateInternal(inflater, R.layout.activity_loan_item_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller places the returned root view itself.
        return inflate(inflater, null, false);
    }

    public static ActivityLoanItemDetailBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from activity_loan_item_detail.
        return (ActivityLoanItemDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_loan_item_detail);
    }
}
