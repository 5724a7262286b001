/*
 * Declares the binding type for the home_loan_review layout: it holds the two LinearLayouts the
 * layout locates by id, a bindable presenter and view model, and static factories. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_loan_review. When no component is given, DataBindingUtil's default component is
 * used. A concrete subclass must supply setPresenter and setViewModel, which store into the
 * protected fields that the getters return.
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

public abstract class HomeLoanReviewBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout loanHomeBgTwoPartBottomId;

  @NonNull
  public final LinearLayout loanHomeBgTwoPartTopId;

  @Bindable
  protected HomeFragment.Presenter mPresenter;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Receives views already located by the subclass's mapBindings call; _localFieldCount tells the
   * base class how many observables the subclass may register.
   */
  protected HomeLoanReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout loanHomeBgTwoPartBottomId, LinearLayout loanHomeBgTwoPartTopId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanHomeBgTwoPartBottomId = loanHomeBgTwoPartBottomId;
    this.loanHomeBgTwoPartTopId = loanHomeBgTwoPartTopId;
  }

  public abstract void setPresenter(@Nullable HomeFragment.Presenter presenter);

  @Nullable
  public HomeFragment.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeLoanReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component add the default one and delegate to the deprecated
    // overloads that take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLoanReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLoanReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return (HomeLoanReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_loan_review, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeLoanReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (HomeLoanReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_loan_review, root, attachToRoot, component);
  }

  public static HomeLoanReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLoanReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from home_loan_review; the cast assumes the view came from
    // that layout.
    return (HomeLoanReviewBinding)bind(component, view, R.layout.home_loan_review);
  }
}
