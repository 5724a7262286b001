/*
 * The abstract generated binding of one message row. It holds the bound MessagelistInfo and offers
 * inflate for new rows and bind for an already inflated row, both through the default binding
 * component. The row exposes no views with ids, so the constructor takes only the root.
 */
package com.module.overseas.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.overseas.message.R;
import com.module.overseas.message.bean.MessagelistInfo;

public abstract class ItemMyMessageBinding extends ViewDataBinding {
  @Bindable
  protected MessagelistInfo mMessagelistInfo;

  protected ItemMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public MessagelistInfo getMessagelistInfo() {
    return mMessagelistInfo;
  }

  /**
   * The list adapter sets this per row through setVariable with BR.messagelistInfo, the variable
   * the view model's ItemBinding names.
   */
  public abstract void setMessagelistInfo(@Nullable MessagelistInfo messagelistInfo);

  @NonNull
  public static ItemMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the message mapper returns ItemMyMessageBindingImpl for this layout.
    return (ItemMyMessageBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_my_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyMessageBinding bind(@NonNull View view) {
    return (ItemMyMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_my_message);
  }
}
