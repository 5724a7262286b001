/*
 * Holds the single faceDetectRetry TextView of the activity_face_detect_fail layout. inflate
 * creates that layout together with its binding through the library's default component, and bind
 * wraps a view already inflated from it.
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

public abstract class ActivityFaceDetectFailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView faceDetectRetry;

  /**
   * A subclass passes in the TextView it located and its observable count; the field is final, so
   * the reference never changes afterwards.
   */
  protected ActivityFaceDetectFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView faceDetectRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceDetectRetry = faceDetectRetry;
  }

  @NonNull
  public static ActivityFaceDetectFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityFaceDetectFailBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_face_detect_fail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceDetectFailBinding bind(@NonNull View view) {
    return (ActivityFaceDetectFailBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_face_detect_fail);
  }
}
