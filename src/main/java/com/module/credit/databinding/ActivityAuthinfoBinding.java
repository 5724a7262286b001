/*
 * Exposes the activity_authinfo layout as a binding with a FrameLayout content container and one
 * bindable AuthViewModel variable. The subclass implements setAuthViewModel and fills a TextView
 * that is not exposed here with the model's topTip text. The static inflate and bind methods go
 * through ViewDataBinding with the default component.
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

public abstract class ActivityAuthinfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout authinfoContent;

  /**
   * Kept here so that getAuthViewModel can return it. Only setAuthViewModel in the subclass writes
   * it, and it may store null there.
   */
  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mAuthViewModel;

  protected ActivityAuthinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout authinfoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authinfoContent = authinfoContent;
  }

  /**
   * The subclass stores the model, marks dirty flag 1 and requests a rebind, so the TextView picks
   * up the new model's topTip on the next pass.
   */
  public abstract void setAuthViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel authViewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  @NonNull
  public static ActivityAuthinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAuthinfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authinfo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthinfoBinding bind(@NonNull View view) {
    return (ActivityAuthinfoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_authinfo);
  }
}
