/*
 * Holds the single faceAuthStart TextView of the activity_face_auth layout and offers two ways to
 * get the binding: inflate builds the view tree from that layout, while bind wraps a view already
 * inflated from it. Both use the data binding library's default component.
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

public abstract class ActivityFaceAuthBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView faceAuthStart;

  protected ActivityFaceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView faceAuthStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceAuthStart = faceAuthStart;
  }

  @NonNull
  public static ActivityFaceAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFaceAuthBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_face_auth, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the data binding library which binding class to build for the given view.
   */
  public static ActivityFaceAuthBinding bind(@NonNull View view) {
    return (ActivityFaceAuthBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_face_auth);
  }
}
