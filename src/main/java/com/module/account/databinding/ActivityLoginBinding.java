/*
 * Base binding for the login layout. It holds the layout's views that have ids, including the
 * captcha input and picture, plus the bound LoginViewModel. setLoginViewModel is abstract and is
 * filled in by the implementation that DataBinderMapperImpl builds once the root tag matches.
 * inflate and bind use the default binding component.
 */
package com.module.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.account.R;
import com.module.account.module.login.viewmodel.LoginViewModel;
import com.module.account.widget.FullScrollNotClearFocusScrollView;
import com.module.libvariableplatform.widget.ClearEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText authcode;

  @NonNull
  public final ImageView codeImage;

  @NonNull
  public final FullScrollNotClearFocusScrollView layoutScrollview;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView loginForgetPassword;

  @NonNull
  public final ClearEditText mobile;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final TextView register;

  @NonNull
  public final ImageView toggleButton;

  /**
   * Null until setLoginViewModel runs; LoginActivity sets it in initData.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * The view arguments arrive in the order the implementation finds them and are stored once; the
   * fields are final and never change afterwards.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText authcode, ImageView codeImage, FullScrollNotClearFocusScrollView layoutScrollview,
      TextView login, TextView loginForgetPassword, ClearEditText mobile, ClearEditText password,
      TextView register, ImageView toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authcode = authcode;
    this.codeImage = codeImage;
    this.layoutScrollview = layoutScrollview;
    this.login = login;
    this.loginForgetPassword = loginForgetPassword;
    this.mobile = mobile;
    this.password = password;
    this.register = register;
    this.toggleButton = toggleButton;
  }

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  /**
   * LoginActivity calls this once, right after it creates the view model, so the layout's commands
   * act on that same instance.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies the layout parameters and the inflated view
    // is left unattached.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view must be the root of activity_login with the tag "layout/activity_login_0", or the
    // account mapper throws.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_login);
  }
}
