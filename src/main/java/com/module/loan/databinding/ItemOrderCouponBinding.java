/*
 * Abstract binding for the item_order_coupon layout. It holds the three views that carry ids: the
 * coupon info row and the left and right images. It also holds two bindable variables, a
 * CouponInfo and an OrderConfirmViewModel. Callers get an instance through the static inflate or
 * bind methods, which all end in the ViewDataBinding helpers with this layout, and then set the
 * variables. The concrete subclass implements the setters and turns them into view updates.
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
import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

public abstract class ItemOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemOrderCouponInfo;

  @NonNull
  public final ImageView itemOrderCouponLeft;

  @NonNull
  public final ImageView itemOrderCouponRight;

  @Bindable
  protected CouponInfo mConfirmCouponInfo;

  @Bindable
  protected OrderConfirmViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ItemOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemOrderCouponInfo, ImageView itemOrderCouponLeft,
      ImageView itemOrderCouponRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderCouponInfo = itemOrderCouponInfo;
    this.itemOrderCouponLeft = itemOrderCouponLeft;
    this.itemOrderCouponRight = itemOrderCouponRight;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * the getter below only returns the stored value.
   */
  public abstract void setConfirmCouponInfo(@Nullable CouponInfo confirmCouponInfo);

  @Nullable
  public CouponInfo getConfirmCouponInfo() {
    return mConfirmCouponInfo;
  }

  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the shorter overloads above delegate here with
   * the default one.
   */
  @Deprecated
  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCouponBinding>inflateInternal(inflater, R.layout.item_order_coupon, null, false, component);
  }

  @Deprecated
  public static ItemOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ItemOrderCouponBinding)bind(component, view, R.layout.item_order_coupon);
  }
}
