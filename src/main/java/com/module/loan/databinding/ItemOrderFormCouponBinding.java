/*
 * Declares the typed surface of the item_order_form_coupon binding. Three views from the layout
 * are exposed as public final fields, and there are bindable slots for a CouponInfo and a
 * LoanFormViewModel. Inflate and bind factories use the default component. The setters are
 * abstract, so storing a value and scheduling a rebind happen in the implementing class.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.libvariableplatform.bean.CouponInfo;
import com.module.loan.R;
import com.module.loan.module.loan.viewmodel.LoanFormViewModel;

public abstract class ItemOrderFormCouponBinding extends ViewDataBinding {
  /**
   * These views are exposed so callers can use them directly without looking them up.
   */
  @NonNull
  public final LinearLayout itemOrderCouponInfo;

  @NonNull
  public final ImageView itemOrderCouponLeft;

  @NonNull
  public final ImageView itemOrderCouponRight;

  /**
   * This is the coupon shown in the row, null until setConfirmCouponInfo is called.
   */
  @Bindable
  protected CouponInfo mConfirmCouponInfo;

  /**
   * This is the form view model bound alongside the coupon, null until setViewModel is called.
   */
  @Bindable
  protected LoanFormViewModel mViewModel;

  /**
   * The three views arrive already resolved from the inflated layout and are stored as given.
   */
  protected ItemOrderFormCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderCouponInfo, ImageView itemOrderCouponLeft,
      ImageView itemOrderCouponRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderCouponInfo = itemOrderCouponInfo;
    this.itemOrderCouponLeft = itemOrderCouponLeft;
    this.itemOrderCouponRight = itemOrderCouponRight;
  }

  public abstract void setConfirmCouponInfo(@Nullable CouponInfo confirmCouponInfo);

  @Nullable
  public CouponInfo getConfirmCouponInfo() {
    return mConfirmCouponInfo;
  }

  public abstract void setViewModel(@Nullable LoanFormViewModel viewModel);

  @Nullable
  public LoanFormViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The result is the binding registered for item_order_form_coupon, cast to this type. With
   * attachToRoot false, the view is returned unattached.
   */
  @NonNull
  public static ItemOrderFormCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemOrderFormCouponBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_order_form_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from item_order_form_coupon.
   */
  public static ItemOrderFormCouponBinding bind(@NonNull View view) {
    return (ItemOrderFormCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_order_form_coupon);
  }
}
