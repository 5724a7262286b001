/*
 * Base binding for the forget password layout. It holds that layout's views that have ids, plus
 * the two bound view models: the SMS one and the reset one. The setters are abstract, and the
 * implementation built by DataBinderMapperImpl, after it checks the root view's tag, fills them
 * in. inflate and bind both use the default binding component.
 */
package com.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.account.R;
import com.module.account.module.password.viewmodel.ForgetPassWordViewModel;
import com.module.account.module.verify.sms.SmsViewModel;
import com.module.account.widget.FullScrollNotClearFocusScrollView;
import com.module.libvariableplatform.widget.ClearEditText;

public abstract class ActivityForgetPasswdBinding extends ViewDataBinding {
  @NonNull
  public final TextView auth;

  @NonNull
  public final TextView errorInfo;

  @NonNull
  public final FullScrollNotClearFocusScrollView layoutScrollview;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final ClearEditText newPassword;

  @NonNull
  public final TextView require;

  @NonNull
  public final ClearEditText verifyCode;

  /**
   * Null until setSmsViewModel is called; the getter returns whatever was set last.
   */
  @Bindable
  protected SmsViewModel mSmsViewModel;

  @Bindable
  protected ForgetPassWordViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the implementation watches; it is handed
   * unchanged to ViewDataBinding.
   */
  protected ActivityForgetPasswdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView auth, TextView errorInfo, FullScrollNotClearFocusScrollView layoutScrollview,
      ClearEditText mobile, ClearEditText newPassword, TextView require, ClearEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.errorInfo = errorInfo;
    this.layoutScrollview = layoutScrollview;
    this.mobile = mobile;
    this.newPassword = newPassword;
    this.require = require;
    this.verifyCode = verifyCode;
  }

  @Nullable
  public SmsViewModel getSmsViewModel() {
    return mSmsViewModel;
  }

  @Nullable
  public ForgetPassWordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ForgetPasswordActivity sets both view models in initData, before any events are bound.
   */
  public abstract void setSmsViewModel(@Nullable SmsViewModel smsViewModel);

  public abstract void setViewModel(@Nullable ForgetPassWordViewModel viewModel);

  @NonNull
  public static ActivityForgetPasswdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated root is added to root.
    return (ActivityForgetPasswdBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_forget_passwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForgetPasswdBinding bind(@NonNull View view) {
    // The view must be this layout's root with its tag; through the account mapper, a missing tag
    // throws a RuntimeException and a different tag throws an IllegalArgumentException.
    return (ActivityForgetPasswdBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_forget_passwd);
  }
}
