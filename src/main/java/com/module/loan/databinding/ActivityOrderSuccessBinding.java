/*
 * Base binding for activity_order_success with no bindable variable. It only gives direct access
 * to the included title view and the see-detail text, which callers wire up themselves. inflate
 * and bind return the concrete binding that the runtime pairs with the layout id.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.loan.R;

public abstract class ActivityOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final View includeTitle;

  @NonNull
  public final TextView seeDetail;

  protected ActivityOrderSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View includeTitle, TextView seeDetail) {
    // Both views are supplied by the concrete subclass after it locates them in the inflated
    // layout, and they never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.seeDetail = seeDetail;
  }

  @NonNull
  public static ActivityOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityOrderSuccessBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_order_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderSuccessBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from activity_order_success.
    return (ActivityOrderSuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_order_success);
  }
}
