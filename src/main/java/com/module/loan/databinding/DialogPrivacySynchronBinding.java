/*
 * Declares the binding contract for the dialog_privacy_synchron layout: the upload-code EditText
 * as a final field and the PrivacyInfoSynchronViewModel variable. The implementing class provides
 * the setter so that it can schedule a rebind. inflate and bind both resolve through the default
 * DataBindingComponent and cast the result to this type.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.loan.R;
import com.module.loan.module.synchron.viewmodel.PrivacyInfoSynchronViewModel;

public abstract class DialogPrivacySynchronBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUploadCode;

  @Bindable
  protected PrivacyInfoSynchronViewModel mViewModel;

  protected DialogPrivacySynchronBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUploadCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUploadCode = etUploadCode;
  }

  @Nullable
  public PrivacyInfoSynchronViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The getter returns whatever was last passed here, including null.
   */
  public abstract void setViewModel(@Nullable PrivacyInfoSynchronViewModel viewModel);

  @NonNull
  public static DialogPrivacySynchronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated content is added to root; with false, root only supplies
    // layout parameters.
    return (DialogPrivacySynchronBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.dialog_privacy_synchron, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPrivacySynchronBinding bind(@NonNull View view) {
    return (DialogPrivacySynchronBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dialog_privacy_synchron);
  }
}
