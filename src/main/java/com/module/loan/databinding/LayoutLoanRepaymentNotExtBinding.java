/*
 * Declares the typed binding for the layout_loan_repayment_not_ext layout. It exposes the two
 * id-only LinearLayouts and the bindable presenter and view model, whose setters a subclass
 * implements. The inflate and bind factories all end in inflateInternal or bind for that layout,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.loan.R;
import com.module.loan.module.loan.view.HomeFragment;
import com.module.loan.module.loan.viewmodel.HomeViewModel;

public abstract class LayoutLoanRepaymentNotExtBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout loanHomeBgTwoPartBottomId;
    @NonNull
    public final LinearLayout loanHomeBgTwoPartTopId;
    @Bindable
    protected HomeFragment.Presenter mPresenter;
    @Bindable
    protected HomeViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the concrete binding will
     * register.
     */
    protected LayoutLoanRepaymentNotExtBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout loanHomeBgTwoPartBottomId, LinearLayout loanHomeBgTwoPartTopId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanHomeBgTwoPartBottomId = loanHomeBgTwoPartBottomId;
        this.loanHomeBgTwoPartTopId = loanHomeBgTwoPartTopId;
    }

    /**
     * Implementations store the presenter, mark it dirty and request a rebind; the getter only
     * returns the stored value.
     */
    public abstract void setPresenter(@Nullable HomeFragment.Presenter presenter);

    @Nullable
    public HomeFragment.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLoanRepaymentNotExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false uses root only for layout parameters and leaves the
        // view detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLoanRepaymentNotExtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutLoanRepaymentNotExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutLoanRepaymentNotExtBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_not_ext, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutLoanRepaymentNotExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLoanRepaymentNotExtBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_not_ext, root, attachToRoot, component);
    }

    public static LayoutLoanRepaymentNotExtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLoanRepaymentNotExtBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_loan_repayment_not_ext.
        return (LayoutLoanRepaymentNotExtBinding) bind(component, view, R.layout.layout_loan_repayment_not_ext);
    }
}
