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
 * Base of the binding of activity_loan_list.
 */
public abstract class ActivityLoanListBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.module.loan.viewmodel.LoanListViewModel mLoanListVM;

    protected ActivityLoanListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanListVM(@Nullable com.module.loan.module.loan.viewmodel.LoanListViewModel loanListVM);

    @Nullable
    public com.module.loan.module.loan.viewmodel.LoanListViewModel getLoanListVM() {
        return mLoanListVM;
    }

    @NonNull
    public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoanListBinding>inflateInternal(inflater, R.layout.activity_loan_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoanListBinding>inflateInternal(inflater, R.layout.activity_loan_list, null, false, component);
    }

    public static ActivityLoanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoanListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoanListBinding) bind(component, view, R.layout.activity_loan_list);
    }
}
