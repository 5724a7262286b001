/*
 * Base type for the emergency-contact step of the auth info screen. It exposes the mobile, name
 * and relation edit fields and the submit text view, and holds the AuthViewModel in a bindable
 * field. Static inflate and bind reach the concrete subclass through the default component. That
 * subclass sets the model with setViewModel, and getViewModel returns it.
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

public abstract class FragmentAuthinfoContactsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText contactMobile;

  @NonNull
  public final android.widget.EditText contactName;

  @NonNull
  public final android.widget.EditText contactRelation;

  @NonNull
  public final android.widget.TextView contactSubmit;

  @Bindable
  protected com.module.credit.module.credit.viewmodel.AuthViewModel mViewModel;

  /**
   * Parameters run mobile, name, relation, submit; the subclass holds name in slot 2 and mobile in
   * slot 3, so it passes slot 3 first.
   */
  protected FragmentAuthinfoContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText contactMobile,
      android.widget.EditText contactName,
      android.widget.EditText contactRelation,
      android.widget.TextView contactSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactMobile = contactMobile;
    this.contactName = contactName;
    this.contactRelation = contactRelation;
    this.contactSubmit = contactSubmit;
  }

  /**
   * Implementations must save the model, mark it dirty and request a rebind so the contact status
   * view is updated.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.credit.viewmodel.AuthViewModel viewModel);

  @Nullable
  public com.module.credit.module.credit.viewmodel.AuthViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthinfoContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated tree is always fragment_authinfo_contacts; it joins root only when attachToRoot
    // is true.
    return (FragmentAuthinfoContactsBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_authinfo_contacts, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAuthinfoContactsBinding bind(@NonNull View view) {
    return (FragmentAuthinfoContactsBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_authinfo_contacts);
  }
}
