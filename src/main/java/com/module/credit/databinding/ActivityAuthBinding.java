/*
 * Base of the data binding for the activity_auth layout. It holds the auth list, the submit view
 * and the AuthViewModel variable; ActivityAuthBindingImpl does the binding work. inflate and bind
 * go through DataBindingUtil's default component to create the binding for that layout.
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

public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView authList;

  @NonNull
  public final android.widget.TextView authSubmit;

  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView authList,
      android.widget.TextView authSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authList = authList;
    this.authSubmit = authSubmit;
  }

  /**
   * ActivityAuthBindingImpl stores the view model and marks it dirty, so the views are refreshed
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAuthBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_auth layout.
   */
  public static ActivityAuthBinding bind(@NonNull View view) {
    return (ActivityAuthBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_auth);
  }
}
