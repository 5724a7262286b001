/*
 * Base type for the bank-card step of the auth info screen. It exposes the card and name edit
 * fields and the submit text view, and holds the AuthViewModel in a bindable field. The concrete
 * subclass writes that field through setViewModel, and getViewModel reads it back. Static inflate
 * and bind create or find the binding through the default component.
 */
package com.module.credit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.credit.R;

public abstract class FragmentAuthinfoBankBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText bankCard;

  @NonNull
  public final android.widget.EditText bankName;

  @NonNull
  public final android.widget.TextView bankSubmit;

  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  /**
   * Parameters run card, name, submit, whereas the subclass maps name to slot 2 and card to slot
   * 3, so it passes slot 3 first.
   */
  protected FragmentAuthinfoBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText bankCard,
      android.widget.EditText bankName,
      android.widget.TextView bankSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCard = bankCard;
    this.bankName = bankName;
    this.bankSubmit = bankSubmit;
  }

  /**
   * Implementations store the model, flag it dirty and request a rebind so the bank status view
   * follows it.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  /**
   * May return null before any model is set or after null is passed to setViewModel.
   */
  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthinfoBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentAuthinfoBankBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_authinfo_bank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_authinfo_bank and casts the looked-up binding to this
   * type.
   */
  public static FragmentAuthinfoBankBinding bind(@NonNull View view) {
    return (FragmentAuthinfoBankBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_authinfo_bank);
  }
}
