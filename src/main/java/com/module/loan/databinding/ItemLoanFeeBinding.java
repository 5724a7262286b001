/*
 * Declares the typed surface of the item_loan_fee binding. It has two bindable slots, a
 * LoanBean.Fee and an OrderConfirmViewModel, with getters here and setters left to the
 * implementing class. Static factories inflate the layout or attach it to an existing view with
 * the default binding component.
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
import com.module.loan.bean.LoanBean;
import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;

public abstract class ItemLoanFeeBinding extends ViewDataBinding {
  @Bindable
  protected OrderConfirmViewModel mConfirmFeeList;

  @Bindable
  protected LoanBean.Fee mFeeInfo;

  protected ItemLoanFeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets its dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setConfirmFeeList(@Nullable OrderConfirmViewModel confirmFeeList);

  @Nullable
  public OrderConfirmViewModel getConfirmFeeList() {
    return mConfirmFeeList;
  }

  public abstract void setFeeInfo(@Nullable LoanBean.Fee feeInfo);

  @Nullable
  public LoanBean.Fee getFeeInfo() {
    return mFeeInfo;
  }

  /**
   * inflateInternal returns the binding registered for item_loan_fee, cast here to this type. With
   * attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemLoanFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemLoanFeeBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_loan_fee, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_loan_fee, using the default component.
   */
  public static ItemLoanFeeBinding bind(@NonNull View view) {
    return (ItemLoanFeeBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_loan_fee);
  }
}
