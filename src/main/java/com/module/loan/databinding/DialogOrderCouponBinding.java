/*
 * Base binding for dialog_order_coupon. It exposes the coupon RecyclerView and the submit
 * TextView, and holds a bindable OrderConfirmViewModel. The concrete subclass fills the list from
 * the view model, while callers handle the submit view themselves. Callers obtain the binding
 * through inflate or bind, which return the subclass the runtime pairs with the layout id.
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
import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

public abstract class DialogOrderCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView couponListRv;

  @NonNull
  public final TextView selectCouponSubmit;

  /**
   * Set only through setViewModel in the subclass, which marks it dirty; it is null until then.
   */
  @Bindable
  protected OrderConfirmViewModel mViewModel;

  /**
   * Both views come from the subclass's lookup in the inflated layout and stay fixed afterwards.
   */
  protected DialogOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView couponListRv, TextView selectCouponSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponListRv = couponListRv;
    this.selectCouponSubmit = selectCouponSubmit;
  }

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @NonNull
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogOrderCouponBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_order_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOrderCouponBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from dialog_order_coupon.
    return (DialogOrderCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_order_coupon);
  }
}
