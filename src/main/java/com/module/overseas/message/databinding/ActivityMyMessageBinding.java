/*
 * The abstract generated binding of the message screen. It holds the four views with ids and the
 * bound view model, and offers inflate and bind entry points that go through the default binding
 * component. The setter is abstract, so a subclass must push the view model into the views.
 */
package com.module.overseas.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.overseas.message.R;
import com.module.overseas.message.module.viewmodel.MyMessageViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyMessageBinding extends ViewDataBinding {
  @NonNull
  public final View includeTitle;

  @NonNull
  public final LinearLayout layoutNomessage;

  @NonNull
  public final RecyclerView lvMsg;

  @NonNull
  public final SmartRefreshLayout smartLoadmore;

  @Bindable
  protected MyMessageViewModel mMyMsgViewModel;

  /**
   * The views arrive already resolved by id, so the fields are final and non-null for the
   * binding's lifetime.
   */
  protected ActivityMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeTitle, LinearLayout layoutNomessage, RecyclerView lvMsg,
      SmartRefreshLayout smartLoadmore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.layoutNomessage = layoutNomessage;
    this.lvMsg = lvMsg;
    this.smartLoadmore = smartLoadmore;
  }

  @Nullable
  public MyMessageViewModel getMyMsgViewModel() {
    return mMyMsgViewModel;
  }

  public abstract void setMyMsgViewModel(@Nullable MyMessageViewModel myMsgViewModel);

  @NonNull
  public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and asks the mapper chain for the binding, so the cast
    // holds for whatever the message mapper returns for activity_my_message.
    return (ActivityMyMessageBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_my_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This wraps a root that is already inflated; the root must carry the tag the message mapper
   * expects, or the mapper throws.
   */
  public static ActivityMyMessageBinding bind(@NonNull View view) {
    return (ActivityMyMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_my_message);
  }
}
