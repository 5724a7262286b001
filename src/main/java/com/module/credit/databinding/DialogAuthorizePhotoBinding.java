/*
 * Base type for the authorize-photo dialog layout, holding its confirm text view and its tip text
 * view. Static inflate and bind create or attach the binding through the default component and
 * cast the result. The concrete subclass must pass the views to the protected constructor in
 * parameter order: the ok view first, then the tip view.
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

public abstract class DialogAuthorizePhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogPhotoOk;

  @NonNull
  public final android.widget.TextView dialogPhotoTip;

  /**
   * Parameters run ok, then tip, which is not the order of their slots in the concrete subclass.
   */
  protected DialogAuthorizePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogPhotoOk,
      android.widget.TextView dialogPhotoTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogPhotoOk = dialogPhotoOk;
    this.dialogPhotoTip = dialogPhotoTip;
  }

  @NonNull
  public static DialogAuthorizePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogAuthorizePhotoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_authorize_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAuthorizePhotoBinding bind(@NonNull View view) {
    // Expects a view already inflated from dialog_authorize_photo and casts the looked-up binding
    // to this type.
    return (DialogAuthorizePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_authorize_photo);
  }
}
