/*
 * Declares the binding for the photo step layout. It exposes the LinearLayout that holds the photo
 * rows and keeps the auth view model as the layout variable. The static inflate and bind methods
 * create or attach a binding for fragment_authinfo_photo through the default binding component.
 * The concrete subclass supplies setViewModel and the view updates.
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

public abstract class FragmentAuthinfoPhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout authPhotoItems;

  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  protected FragmentAuthinfoPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout authPhotoItems) {
    super(_bindingComponent, _root, _localFieldCount);
    // This field is set once here. AuthPhotoFragment clears this container and refills it with one
    // row per photo.
    this.authPhotoItems = authPhotoItems;
  }

  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthinfoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentAuthinfoPhotoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_authinfo_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthinfoPhotoBinding bind(@NonNull View view) {
    return (FragmentAuthinfoPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_authinfo_photo);
  }
}
