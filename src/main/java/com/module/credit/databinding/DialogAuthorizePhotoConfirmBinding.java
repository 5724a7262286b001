/*
 * Base type for the photo-confirm dialog layout, with a cancel text view, an image view and an ok
 * text view as final fields. Static inflate and bind go through the default component and cast to
 * this type. The protected constructor takes the views in the order cancel, image, ok, and a
 * subclass must keep that order.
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

public abstract class DialogAuthorizePhotoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView confirmPhotoCancel;

  @NonNull
  public final android.widget.ImageView confirmPhotoImage;

  @NonNull
  public final android.widget.TextView confirmPhotoOk;

  /**
   * The order cancel, image, ok differs from the slot order image 1, cancel 2, ok 3 used by the
   * concrete subclass.
   */
  protected DialogAuthorizePhotoConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView confirmPhotoCancel,
      android.widget.ImageView confirmPhotoImage,
      android.widget.TextView confirmPhotoOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPhotoCancel = confirmPhotoCancel;
    this.confirmPhotoImage = confirmPhotoImage;
    this.confirmPhotoOk = confirmPhotoOk;
  }

  @NonNull
  public static DialogAuthorizePhotoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout resource is fixed, so the inflated tree is always dialog_authorize_photo_confirm,
    // added to root only when attachToRoot is true.
    return (DialogAuthorizePhotoConfirmBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_authorize_photo_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAuthorizePhotoConfirmBinding bind(@NonNull View view) {
    return (DialogAuthorizePhotoConfirmBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_authorize_photo_confirm);
  }
}
