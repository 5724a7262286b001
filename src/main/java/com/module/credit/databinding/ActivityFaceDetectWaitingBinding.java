/*
 * Base type for the face-detect-waiting layout. It exposes the tip text view as a final field and
 * offers static inflate and bind entry points. Both go through the library's default binding
 * component and cast the result to this type, and the concrete subclass supplies the view through
 * the protected constructor.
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

public abstract class ActivityFaceDetectWaitingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView faceWaitingTip;

  protected ActivityFaceDetectWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView faceWaitingTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceWaitingTip = faceWaitingTip;
  }

  @NonNull
  public static ActivityFaceDetectWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only provides layout parameters and
    // the new tree is not added to it.
    return (ActivityFaceDetectWaitingBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_face_detect_waiting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFaceDetectWaitingBinding bind(@NonNull View view) {
    return (ActivityFaceDetectWaitingBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_face_detect_waiting);
  }
}
