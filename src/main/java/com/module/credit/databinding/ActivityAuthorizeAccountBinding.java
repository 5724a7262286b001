/*
 * Exposes the activity_authorize_account form as a binding: 21 EditText inputs for personal and
 * address data, two TextViews used as click targets, and one bindable AuthorizeAccountViewModel.
 * The subclass implements setViewModel, pushes model values and enabled state into the inputs, and
 * writes edits back into the model. It also routes the two clicks to the model. The static inflate
 * and bind methods go through ViewDataBinding with the default component.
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

public abstract class ActivityAuthorizeAccountBinding extends ViewDataBinding {
  /**
   * The view fields are in alphabetical order, which differs from the index order of the bindings
   * array the subclass reads them from.
   */
  @NonNull
  public final android.widget.EditText accountAddr;

  @NonNull
  public final android.widget.EditText accountArea;

  @NonNull
  public final android.widget.EditText accountChildren;

  @NonNull
  public final android.widget.EditText accountCity;

  /**
   * This view is not an input. The subclass gives it a click listener that calls copyHomeAddress()
   * on the model when a model is set.
   */
  @NonNull
  public final android.widget.TextView accountCopyAddress;

  @NonNull
  public final android.widget.EditText accountCurrAddr;

  @NonNull
  public final android.widget.EditText accountCurrArea;

  @NonNull
  public final android.widget.EditText accountCurrCity;

  @NonNull
  public final android.widget.EditText accountCurrProvince;

  @NonNull
  public final android.widget.EditText accountEducation;

  /**
   * Unlike the other inputs, its enabled state in the subclass depends on editable OR
   * emailEditable instead of editable alone.
   */
  @NonNull
  public final android.widget.EditText accountEmail;

  @NonNull
  public final android.widget.EditText accountFullName;

  @NonNull
  public final android.widget.EditText accountHomeNumber;

  @NonNull
  public final android.widget.EditText accountIdCard;

  @NonNull
  public final android.widget.EditText accountKelurahan;

  @NonNull
  public final android.widget.EditText accountMarriage;

  @NonNull
  public final android.widget.EditText accountMotherName;

  @NonNull
  public final android.widget.EditText accountNation;

  @NonNull
  public final android.widget.EditText accountPostCode;

  @NonNull
  public final android.widget.EditText accountProvince;

  @NonNull
  public final android.widget.EditText accountStreet;

  /**
   * Clicking it calls submit() on the model, but only when a model is set.
   */
  @NonNull
  public final android.widget.TextView accountSubmit;

  @NonNull
  public final android.widget.EditText accountWhatsapp;

  /**
   * The subclass reads this on every binding pass, every text edit and every click. While it is
   * null, the binding pass writes null text and disables the inputs, edits are not stored and
   * clicks do nothing.
   */
  @Bindable
  protected com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel mViewModel;

  /**
   * The subclass passes 23 as _localFieldCount, one slot for each observed model field.
   */
  protected ActivityAuthorizeAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText accountAddr,
      android.widget.EditText accountArea,
      android.widget.EditText accountChildren,
      android.widget.EditText accountCity,
      android.widget.TextView accountCopyAddress,
      android.widget.EditText accountCurrAddr,
      android.widget.EditText accountCurrArea,
      android.widget.EditText accountCurrCity,
      android.widget.EditText accountCurrProvince,
      android.widget.EditText accountEducation,
      android.widget.EditText accountEmail,
      android.widget.EditText accountFullName,
      android.widget.EditText accountHomeNumber,
      android.widget.EditText accountIdCard,
      android.widget.EditText accountKelurahan,
      android.widget.EditText accountMarriage,
      android.widget.EditText accountMotherName,
      android.widget.EditText accountNation,
      android.widget.EditText accountPostCode,
      android.widget.EditText accountProvince,
      android.widget.EditText accountStreet,
      android.widget.TextView accountSubmit,
      android.widget.EditText accountWhatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAddr = accountAddr;
    this.accountArea = accountArea;
    this.accountChildren = accountChildren;
    this.accountCity = accountCity;
    this.accountCopyAddress = accountCopyAddress;
    this.accountCurrAddr = accountCurrAddr;
    this.accountCurrArea = accountCurrArea;
    this.accountCurrCity = accountCurrCity;
    this.accountCurrProvince = accountCurrProvince;
    this.accountEducation = accountEducation;
    this.accountEmail = accountEmail;
    this.accountFullName = accountFullName;
    this.accountHomeNumber = accountHomeNumber;
    this.accountIdCard = accountIdCard;
    this.accountKelurahan = accountKelurahan;
    this.accountMarriage = accountMarriage;
    this.accountMotherName = accountMotherName;
    this.accountNation = accountNation;
    this.accountPostCode = accountPostCode;
    this.accountProvince = accountProvince;
    this.accountStreet = accountStreet;
    this.accountSubmit = accountSubmit;
    this.accountWhatsapp = accountWhatsapp;
  }

  /**
   * The subclass stores the model, sets dirty bit 23 and requests a rebind. That re-reads every
   * model field but does not re-attach listeners.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel viewModel);

  @Nullable
  public com.module.credit.module.account.viewmodel.AuthorizeAccountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityAuthorizeAccountBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authorize_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAuthorizeAccountBinding bind(@NonNull View view) {
    return (ActivityAuthorizeAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_authorize_account);
  }
}
