/*
 * Declares the binding contract for the dialog_order_form_coupon layout. It exposes the coupon
 * RecyclerView and the submit TextView as final fields and holds the LoanFormViewModel variable.
 * The concrete subclass decides how setting that variable refreshes the views. Instances come from
 * inflate or bind, and both go through the default DataBindingComponent and cast the result to
 * this type.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.loan.R;
import com.module.loan.module.loan.viewmodel.LoanFormViewModel;

public abstract class DialogOrderFormCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponListRv;

  @NonNull
  public final TextView selectCouponSubmit;

  @Bindable
  protected LoanFormViewModel mViewmodel;

  protected DialogOrderFormCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponListRv, TextView selectCouponSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponListRv = couponListRv;
    this.selectCouponSubmit = selectCouponSubmit;
  }

  @Nullable
  public LoanFormViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract so the implementing class can set its own dirty bit and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewmodel(@Nullable LoanFormViewModel viewmodel);

  @NonNull
  public static DialogOrderFormCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated content is added to root; with false, root only supplies
    // layout parameters.
    return (DialogOrderFormCouponBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_form_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOrderFormCouponBinding bind(@NonNull View view) {
    return (DialogOrderFormCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_order_form_coupon);
  }
}
