/*
 * Declares the binding for the order confirmation layout, exposing its id-bearing views as final
 * fields and holding three bindable variables: a presenter, a privacy info view model and an order
 * confirm view model. The getters read those variables directly. The setters are abstract, so a
 * concrete subclass stores the values and refreshes the views. Static inflate and bind methods
 * create or attach an instance for the activity_order_confirm2 layout through the data binding
 * library. Overloads without a component argument use the default component from DataBindingUtil.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.loan.R;
import com.module.loan.module.loan.view.OrderConfirm2Activity;
import com.module.loan.module.loan.viewmodel.OrderConfirmViewModel;
import com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel;

public abstract class ActivityOrderConfirm2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView agreement;

  @NonNull
  public final LinearLayout baseAuthLayout;

  @NonNull
  public final LinearLayout baseAuthLayout3;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView emailQuestion;

  @NonNull
  public final TextView identityAuth;

  @NonNull
  public final TextView loanProBtn;

  @NonNull
  public final TextView loanServiceProBtn;

  @NonNull
  public final RelativeLayout loanTitle;

  @NonNull
  public final LinearLayout purposeLayout;

  @NonNull
  public final TextView purposeTv;

  @NonNull
  public final TextView realAmount;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView repayAmount;

  @NonNull
  public final TextView repayAmountValue;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleLeft;

  /**
   * Starts as null; a getter returns null until the matching setter has been called.
   */
  @Bindable
  protected OrderConfirm2Activity.Presenter mPresenter;

  @Bindable
  protected PrivacyInfoSynchronViewModel mSynchronHelperViewModel;

  @Bindable
  protected OrderConfirmViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree and are stored once. The local field
   * count tells the base class how many observable fields to track.
   */
  protected ActivityOrderConfirm2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreement, LinearLayout baseAuthLayout, LinearLayout baseAuthLayout3,
      TextView coupon, TextView emailQuestion, TextView identityAuth, TextView loanProBtn,
      TextView loanServiceProBtn, RelativeLayout loanTitle, LinearLayout purposeLayout,
      TextView purposeTv, TextView realAmount, RecyclerView recyclerView, TextView repayAmount,
      TextView repayAmountValue, TextView submit, TextView title, ImageView titleLeft) {
    // Must run first, since the base class records the component and root before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreement = agreement;
    this.baseAuthLayout = baseAuthLayout;
    this.baseAuthLayout3 = baseAuthLayout3;
    this.coupon = coupon;
    this.emailQuestion = emailQuestion;
    this.identityAuth = identityAuth;
    this.loanProBtn = loanProBtn;
    this.loanServiceProBtn = loanServiceProBtn;
    this.loanTitle = loanTitle;
    this.purposeLayout = purposeLayout;
    this.purposeTv = purposeTv;
    this.realAmount = realAmount;
    this.recyclerView = recyclerView;
    this.repayAmount = repayAmount;
    this.repayAmountValue = repayAmountValue;
    this.submit = submit;
    this.title = title;
    this.titleLeft = titleLeft;
  }

  /**
   * Returns whatever was last set, possibly null.
   */
  @Nullable
  public OrderConfirm2Activity.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public PrivacyInfoSynchronViewModel getSynchronHelperViewModel() {
    return mSynchronHelperViewModel;
  }

  @Nullable
  public OrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule a rebind.
   */
  public abstract void setPresenter(@Nullable OrderConfirm2Activity.Presenter presenter);

  public abstract void setSynchronHelperViewModel(
      @Nullable PrivacyInfoSynchronViewModel synchronHelperViewModel);

  public abstract void setViewModel(@Nullable OrderConfirmViewModel viewModel);

  @NonNull
  public static ActivityOrderConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_order_confirm2 without a parent, so layout params from a container are not
    // applied, and casts the result to this type.
    return (ActivityOrderConfirm2Binding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_order_confirm2, null, false, component);
  }

  @NonNull
  public static ActivityOrderConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the binding created for this layout is of this type.
    return (ActivityOrderConfirm2Binding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_order_confirm2, root, attachToRoot, component);
  }

  /**
   * Binds a view that has already been inflated from activity_order_confirm2, using the default
   * component.
   */
  public static ActivityOrderConfirm2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderConfirm2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can check the view against activity_order_confirm2
    // before building the binding.
    return (ActivityOrderConfirm2Binding)bind(component, view, R.layout.activity_order_confirm2);
  }
}
