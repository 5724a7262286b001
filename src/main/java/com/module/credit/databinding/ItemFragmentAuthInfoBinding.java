/*
 * Declares the binding for an auth step row layout. It exposes the RelativeLayout accountLo and
 * keeps two layout variables, the step's AuthItemBean and the shared auth view model. The concrete
 * subclass supplies the setters and the view updates. Each getter returns whatever was last set,
 * which is null until a setter runs. The static inflate and bind methods create or attach the
 * binding for item_fragment_auth_info through the default binding component.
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

public abstract class ItemFragmentAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout accountLo;

  @Bindable
  protected com.module.credit.bean.AuthItemBean mItemInfo;

  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  protected ItemFragmentAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout accountLo) {
    super(_bindingComponent, _root, _localFieldCount);
    // This field is assigned once from the constructor and is final, so callers may keep the
    // reference.
    this.accountLo = accountLo;
  }

  public abstract void setItemInfo(@Nullable com.module.credit.bean.AuthItemBean itemInfo);

  @Nullable
  public com.module.credit.bean.AuthItemBean getItemInfo() {
    return mItemInfo;
  }

  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFragmentAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemFragmentAuthInfoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.item_fragment_auth_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFragmentAuthInfoBinding bind(@NonNull View view) {
    return (ItemFragmentAuthInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.item_fragment_auth_info);
  }
}
