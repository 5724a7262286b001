/*
 * Declares the binding for one photo row, which holds an AuthItemBean as the layout variable; the
 * subclass shows the bean's name and completion image. The static inflate and bind methods create
 * or attach the binding for item_auth_photo through the default binding component.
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

public abstract class ItemAuthPhotoBinding extends ViewDataBinding {
  @Bindable
  protected com.module.credit.bean.AuthItemBean mItemBean;

  /**
   * The constructor takes no views of its own, because no view in this layout is exposed as a
   * field.
   */
  protected ItemAuthPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemBean(@Nullable com.module.credit.bean.AuthItemBean itemBean);

  @Nullable
  public com.module.credit.bean.AuthItemBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemAuthPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemAuthPhotoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_auth_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAuthPhotoBinding bind(@NonNull View view) {
    return (ItemAuthPhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_auth_photo);
  }
}
