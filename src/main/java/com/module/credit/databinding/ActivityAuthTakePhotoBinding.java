/*
 * Exposes the activity_auth_take_photo layout as a binding object that holds its action TextView.
 * The static inflate and bind methods both go through ViewDataBinding with the default binding
 * component and cast the result to this type. ActivityAuthTakePhotoBindingImpl does the view
 * lookup.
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

public abstract class ActivityAuthTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView authTakePhotoAction;

  /**
   * Receives the action view after the subclass has found it. The subclass passes 0 as
   * _localFieldCount because this layout observes nothing.
   */
  protected ActivityAuthTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView authTakePhotoAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authTakePhotoAction = authTakePhotoAction;
  }

  @NonNull
  public static ActivityAuthTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAuthTakePhotoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_auth_take_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthTakePhotoBinding bind(@NonNull View view) {
    return (ActivityAuthTakePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_auth_take_photo);
  }
}
