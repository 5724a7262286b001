/*
 * Base type for the account step of the auth info screen. It exposes the action text view and
 * holds the AuthViewModel in a bindable field. getViewModel reads that field, and the concrete
 * subclass's setViewModel writes it and schedules a rebind. Static inflate and bind go through the
 * default component and cast the result to this type.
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

public abstract class FragmentAuthinfoAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authAccountAction;

  /**
   * Written only by the subclass's setViewModel and read by getViewModel and by executeBindings;
   * it may be null, in which case the bound view is hidden.
   */
  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  protected FragmentAuthinfoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authAccountAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authAccountAction = authAccountAction;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind so the layout
   * reflects the new model.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthinfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result is cast to this abstract type; the actual object is the concrete subclass that
    // the library builds for this layout.
    return (FragmentAuthinfoAccountBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_authinfo_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthinfoAccountBinding bind(@NonNull View view) {
    return (FragmentAuthinfoAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_authinfo_account);
  }
}
