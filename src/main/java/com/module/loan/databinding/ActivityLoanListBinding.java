/*
 * Base binding for the activity_loan_list layout. It holds the loan list view model and offers
 * factory methods that inflate the layout or wrap a view already inflated from it. The data
 * binding runtime picks the concrete subclass from the layout id. Callers inflate or bind first,
 * then pass the view model to setLoanListVM.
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
 * Base of the binding of activity_loan_list.
 */
public abstract class ActivityLoanListBinding extends ViewDataBinding {
    /**
     * Written only through setLoanListVM in the subclass, which also marks the binding dirty; a
     * direct write would not cause a rebind.
     */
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
        return ViewDataBinding.<ActivityLoanListBinding>inflateInternal(inflater, R.layout.activity_loan_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoanListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false);
    }

    public static ActivityLoanListBinding bind(@NonNull View view) {
        // The cast holds only when the view is the root of an inflated activity_loan_list layout.
        return (ActivityLoanListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_loan_list);
    }
}
