/*
 * Declares the abstract binding for the home_loan_overdue layout. It exposes three LinearLayout
 * views as public final fields and holds the presenter and view model variables, whose setters a
 * subclass provides. Static inflate and bind entry points go through DataBindingUtil's default
 * component. The subclass constructor hands in the three views, so they stay the same for the
 * binding's whole life.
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
 * Base of the overdue home card: its three background parts and the presenter and view model variables.
 */
public abstract class HomeLoanOverdueBinding extends ViewDataBinding {
    /**
     * Public so the owning screen can reach this view directly. The constructor sets it and
     * nothing reassigns it.
     */
    @NonNull
    public final android.widget.LinearLayout loanHomeBgThirdPartBottomId;

    @NonNull
    public final android.widget.LinearLayout loanHomeBgThirdPartCenterId;

    @NonNull
    public final android.widget.LinearLayout loanHomeBgThirdPartTopId;

    @Bindable
    protected com.module.loan.module.loan.view.HomeFragment.Presenter mPresenter;

    @Bindable
    protected com.module.loan.module.loan.viewmodel.HomeViewModel mViewModel;

    /**
     * The subclass passes the three layouts it found in the inflated view, in bottom, center, top
     * order. _localFieldCount is the subclass's number of observable slots.
     */
    protected HomeLoanOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout loanHomeBgThirdPartBottomId, android.widget.LinearLayout loanHomeBgThirdPartCenterId, android.widget.LinearLayout loanHomeBgThirdPartTopId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanHomeBgThirdPartBottomId = loanHomeBgThirdPartBottomId;
        this.loanHomeBgThirdPartCenterId = loanHomeBgThirdPartCenterId;
        this.loanHomeBgThirdPartTopId = loanHomeBgThirdPartTopId;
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
    public static HomeLoanOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.home_loan_overdue and returns the binding that data binding creates
        // for it. The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<HomeLoanOverdueBinding>inflateInternal(inflater, R.layout.home_loan_overdue, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeLoanOverdueBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static HomeLoanOverdueBinding bind(@NonNull View view) {
        // Binds a view already inflated from home_loan_overdue.
        return (HomeLoanOverdueBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_loan_overdue);
    }
}
