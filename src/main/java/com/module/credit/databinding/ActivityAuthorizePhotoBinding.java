/*
 * Declares the typed data binding for the activity_authorize_photo layout. It exposes the two text
 * views as final fields and holds the presenter and view model variables. A concrete subclass must
 * implement the two setters, while the getters here only return whatever that subclass last
 * stored. inflate builds a new view tree from the layout, and bind wraps a view tree that already
 * exists; both use the default binding component and cast the result to this type.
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

public abstract class ActivityAuthorizePhotoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView photoHand;

  @NonNull
  public final android.widget.TextView photoKtp;

  /**
   * The subclass setter writes this and also reads it when a click arrives, so a presenter set
   * later still receives clicks on listeners installed earlier.
   */
  @Bindable
  protected com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter mPresenter;

  @Bindable
  protected com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel mViewModel;

  /**
   * Only the subclass calls this, after it has located the views in the inflated tree; the local
   * field count goes straight to ViewDataBinding.
   */
  protected ActivityAuthorizePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView photoHand,
      android.widget.TextView photoKtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoHand = photoHand;
    this.photoKtp = photoKtp;
  }

  public abstract void setPresenter(@Nullable com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter presenter);

  @Nullable
  public com.module.credit.module.photo.view.AuthorizePhotoActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel viewModel);

  @Nullable
  public com.module.credit.module.photo.viewmodel.AuthorizePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the layout resource resolves to a binding of this type; any other
    // layout id would fail here with a ClassCastException.
    return (ActivityAuthorizePhotoBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authorize_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike inflate, this attaches to views that are already inflated, such as an activity content
   * view, and creates nothing new.
   */
  public static ActivityAuthorizePhotoBinding bind(@NonNull View view) {
    return (ActivityAuthorizePhotoBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_authorize_photo);
  }
}
