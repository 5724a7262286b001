/*
 * Declares the abstract binding for include_loan_amount_item. It has two string variables,
 * leftText and rightText, whose setters a subclass implements. Static inflate and bind entry
 * points use DataBindingUtil's default component.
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
 * Only the stored strings live here; writing them into views is left to the subclass.
 */
public abstract class IncludeLoanAmountItemBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftText;

  @Bindable
  protected String mRightText;

  protected IncludeLoanAmountItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  @NonNull
  public static IncludeLoanAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Offers only the overload that takes root and attachToRoot. The result of inflateInternal is
    // cast to this type.
    return (IncludeLoanAmountItemBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.include_loan_amount_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeLoanAmountItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from include_loan_amount_item.
    return (IncludeLoanAmountItemBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.include_loan_amount_item);
  }
}
