/*
 * Abstract binding for the layout_loan_repayment_ext_not_pay layout. It exposes three
 * LinearLayouts that carry ids and two bindable variables, a HomeFragment.Presenter and a
 * HomeViewModel. The static inflate and bind methods create or attach the binding through the
 * ViewDataBinding helpers with this layout. The subclass implements the two setters, and the
 * getters return whatever was last stored.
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

public abstract class LayoutLoanRepaymentExtNotPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout loanHomeBgThirdPartBottomId;

  @NonNull
  public final LinearLayout loanHomeBgThirdPartCenterId;

  @NonNull
  public final LinearLayout loanHomeBgThirdPartTopId;

  @Bindable
  protected HomeFragment.Presenter mPresenter;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stores the three views located by the subclass; _localFieldCount is how many observable fields
   * the subclass watches.
   */
  protected LayoutLoanRepaymentExtNotPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout loanHomeBgThirdPartBottomId,
      LinearLayout loanHomeBgThirdPartCenterId, LinearLayout loanHomeBgThirdPartTopId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanHomeBgThirdPartBottomId = loanHomeBgThirdPartBottomId;
    this.loanHomeBgThirdPartCenterId = loanHomeBgThirdPartCenterId;
    this.loanHomeBgThirdPartTopId = loanHomeBgThirdPartTopId;
  }

  /**
   * Left to the subclass; the getter below reads back the stored mPresenter.
   */
  public abstract void setPresenter(@Nullable HomeFragment.Presenter presenter);

  @Nullable
  public HomeFragment.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Left to the subclass; getViewModel returns the last stored mViewModel, or null if none was
   * set.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static LayoutLoanRepaymentExtNotPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoanRepaymentExtNotPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLoanRepaymentExtNotPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the non-deprecated methods above delegate here
   * with the default one.
   */
  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentExtNotPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoanRepaymentExtNotPayBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_ext_not_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLoanRepaymentExtNotPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLoanRepaymentExtNotPayBinding>inflateInternal(inflater, R.layout.layout_loan_repayment_ext_not_pay, null, false, component);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated, instead of inflating a
   * new one.
   */
  @Deprecated
  public static LayoutLoanRepaymentExtNotPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLoanRepaymentExtNotPayBinding)bind(component, view, R.layout.layout_loan_repayment_ext_not_pay);
  }
}
