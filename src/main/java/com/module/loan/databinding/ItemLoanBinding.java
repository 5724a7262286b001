/*
 * Base binding of the item_loan row. It holds the loan record and the list view model that the
 * row's expressions read. Its setters are abstract for a concrete subclass to implement, and its
 * getters return the held fields. inflate builds the row from R.layout.item_loan with the default
 * binding component, and bind wraps a view already inflated from that layout.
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
 * Base of the binding of item_loan.
 */
public abstract class ItemLoanBinding extends ViewDataBinding {
    @Bindable
    protected com.module.loan.bean.LoanListBean.LoanDetailInfo mLoanDetailInfo;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.LoanListViewModel mLoanListVM;

    protected ItemLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setLoanDetailInfo(@Nullable com.module.loan.bean.LoanListBean.LoanDetailInfo loanDetailInfo);

    @Nullable
    public com.module.loan.bean.LoanListBean.LoanDetailInfo getLoanDetailInfo() {
        return mLoanDetailInfo;
    }

    public abstract void setLoanListVM(@Nullable com.module.loan.module.loan.viewmodel.LoanListViewModel loanListVM);

    @Nullable
    public com.module.loan.module.loan.viewmodel.LoanListViewModel getLoanListVM() {
        return mLoanListVM;
    }

    @NonNull
    public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller decides whether the row is attached to root, and root may be null.
        return ViewDataBinding.<ItemLoanBinding>inflateInternal(inflater, R.layout.item_loan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row's root layout parameters are not resolved against a container.
        return inflate(inflater, null, false);
    }

    public static ItemLoanBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from item_loan, whose layout id is passed so the
        // matching binding is chosen.
        return (ItemLoanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_loan);
    }
}
