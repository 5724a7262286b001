/*
 * Declares the typed data binding for the activity_authorize_work layout. It exposes fifteen
 * EditText fields and one submit TextView, and holds a single view model variable whose setter the
 * concrete subclass implements. inflate creates the view tree from the layout, and bind wraps a
 * view tree that is already inflated. Both go through the default binding component and cast the
 * result to this type.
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

public abstract class ActivityAuthorizeWorkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText workAddr;

  @NonNull
  public final android.widget.EditText workArea;

  @NonNull
  public final android.widget.EditText workCity;

  @NonNull
  public final android.widget.EditText workCompanyName;

  @NonNull
  public final android.widget.EditText workHomeNumber;

  @NonNull
  public final android.widget.EditText workJobStatus;

  @NonNull
  public final android.widget.EditText workKelurahan;

  @NonNull
  public final android.widget.EditText workPeriod;

  @NonNull
  public final android.widget.EditText workPhone;

  @NonNull
  public final android.widget.EditText workPosition;

  @NonNull
  public final android.widget.EditText workPostCode;

  @NonNull
  public final android.widget.EditText workProvince;

  @NonNull
  public final android.widget.EditText workSalary;

  @NonNull
  public final android.widget.EditText workStreet;

  /**
   * This is the only field that is a TextView rather than an EditText, so it is a tappable label,
   * not an input.
   */
  @NonNull
  public final android.widget.TextView workSubmit;

  @NonNull
  public final android.widget.EditText workTaxNum;

  /**
   * Only the subclass setter assigns this; getViewModel returns it unchanged and may return null
   * before the first set.
   */
  @Bindable
  protected com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel mViewModel;

  /**
   * The parameters are in alphabetical order by view name. Fifteen of them share the EditText
   * type, so a subclass that passes them in the wrong order would compile without error and
   * silently bind the wrong views.
   */
  protected ActivityAuthorizeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText workAddr,
      android.widget.EditText workArea,
      android.widget.EditText workCity,
      android.widget.EditText workCompanyName,
      android.widget.EditText workHomeNumber,
      android.widget.EditText workJobStatus,
      android.widget.EditText workKelurahan,
      android.widget.EditText workPeriod,
      android.widget.EditText workPhone,
      android.widget.EditText workPosition,
      android.widget.EditText workPostCode,
      android.widget.EditText workProvince,
      android.widget.EditText workSalary,
      android.widget.EditText workStreet,
      android.widget.TextView workSubmit,
      android.widget.EditText workTaxNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workAddr = workAddr;
    this.workArea = workArea;
    this.workCity = workCity;
    this.workCompanyName = workCompanyName;
    this.workHomeNumber = workHomeNumber;
    this.workJobStatus = workJobStatus;
    this.workKelurahan = workKelurahan;
    this.workPeriod = workPeriod;
    this.workPhone = workPhone;
    this.workPosition = workPosition;
    this.workPostCode = workPostCode;
    this.workProvince = workProvince;
    this.workSalary = workSalary;
    this.workStreet = workStreet;
    this.workSubmit = workSubmit;
    this.workTaxNum = workTaxNum;
  }

  /**
   * The subclass stores the value and requests a rebind; callers should use this rather than
   * writing mViewModel directly.
   */
  public abstract void setViewModel(@Nullable com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel viewModel);

  @Nullable
  public com.module.credit.module.work.viewmodel.AuthorizeWorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast assumes the layout resource produces a binding of this type; passing a different
    // layout would fail with a ClassCastException.
    return (ActivityAuthorizeWorkBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_authorize_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the layout was already inflated elsewhere; it maps the existing views instead of
   * creating them.
   */
  public static ActivityAuthorizeWorkBinding bind(@NonNull View view) {
    return (ActivityAuthorizeWorkBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_authorize_work);
  }
}
