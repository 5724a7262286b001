/*
 * Declares the abstract binding for the home_loan_not_loan layout. It holds the presenter and view
 * model variables and leaves their setters to a subclass. Its static inflate and bind entry points
 * get the concrete binding through DataBindingUtil's default component.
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
 * Base of the binding of home_loan_not_loan.
 */
public abstract class HomeLoanNotLoanBinding extends ViewDataBinding {
    /**
     * Holds the presenter passed to setPresenter. The getter returns it unchanged, so it is null
     * until a presenter is set.
     */
    @Bindable
    protected com.module.loan.module.loan.view.HomeFragment.Presenter mPresenter;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.HomeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register through the
     * data binding base class.
     */
    protected HomeLoanNotLoanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.module.loan.module.loan.view.HomeFragment.Presenter presenter);

    @Nullable
    public com.module.loan.module.loan.view.HomeFragment.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable com.module.loan.module.loan.viewmodel.HomeViewModel viewModel);

    @Nullable
    public com.module.loan.module.loan.viewmodel.HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static HomeLoanNotLoanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.home_loan_not_loan and lets data binding build the matching binding.
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<HomeLoanNotLoanBinding>inflateInternal(inflater, R.layout.home_loan_not_loan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeLoanNotLoanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static HomeLoanNotLoanBinding bind(@NonNull View view) {
        // Binds a view already inflated from home_loan_not_loan. The layout id selects this
        // binding type, which is what makes the cast hold.
        return (HomeLoanNotLoanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_loan_not_loan);
    }
}
