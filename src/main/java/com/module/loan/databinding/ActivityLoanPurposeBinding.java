/*
 * Base binding for activity_loan_purpose. It exposes the title include, the flow layout, the
 * purpose input and the next button as public final views, plus a bindable LoanPurposeViewModel. A
 * concrete subclass fixes the views once in the constructor. The static methods inflate the layout
 * or wrap an existing view and return that subclass typed as this class.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.libvariableplatform.widget.ClearEditText;
import com.module.loan.R;
import com.module.loan.module.loan.viewmodel.LoanPurposeViewModel;
import com.module.loan.widget.FlowLayout;

public abstract class ActivityLoanPurposeBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final View includeTitle;

  @NonNull
  public final Button next;

  @NonNull
  public final ClearEditText purposeEt;

  /**
   * Set only through setViewModel in the concrete subclass; getViewModel returns null until then.
   */
  @Bindable
  protected LoanPurposeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views come
   * from the subclass's lookup in the inflated layout.
   */
  protected ActivityLoanPurposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, View includeTitle, Button next, ClearEditText purposeEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.includeTitle = includeTitle;
    this.next = next;
    this.purposeEt = purposeEt;
  }

  @Nullable
  public LoanPurposeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoanPurposeViewModel viewModel);

  @NonNull
  public static ActivityLoanPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the runtime maps R.layout.activity_loan_purpose to this layout's
    // concrete binding class.
    return (ActivityLoanPurposeBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_loan_purpose, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoanPurposeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_loan_purpose layout for the cast to hold.
    return (ActivityLoanPurposeBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_loan_purpose);
  }
}
