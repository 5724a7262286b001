/*
 * Abstract base for binding the activity_loan_form_new layout. It exposes seventeen views of that
 * layout as public final fields, holds a bindable LoanFormActivity.Presenter and
 * LoanFormViewModel, and provides static factories that inflate or bind the layout with the
 * default binding component. A subclass must hand every view to the constructor and implement the
 * two setters.
 */
package com.module.loan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.module.library.webview.FixWebView;
import com.module.loan.R;
import com.module.loan.module.loan.view.LoanFormActivity;
import com.module.loan.module.loan.viewmodel.LoanFormViewModel;
import com.module.loan.widget.DragAroundImageView;

public abstract class ActivityLoanFormNewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked non-null, so callers can use it
   * directly without a lookup.
   */
  @NonNull
  public final ImageView couponArrow;

  @NonNull
  public final RelativeLayout couponView;

  @NonNull
  public final DragAroundImageView customer;

  @NonNull
  public final FixWebView loanFormWebview;

  @NonNull
  public final TextView loanProBtn;

  @NonNull
  public final RelativeLayout loanTitle;

  @NonNull
  public final TextView maxAmount;

  @NonNull
  public final TextView minAmount;

  @NonNull
  public final TextView submit;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final View submitLine;

  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleLeft;

  @NonNull
  public final TextView topAmount;

  @NonNull
  public final SeekBar topProgress;

  @NonNull
  public final TextView topTips;

  /**
   * Both bindable fields start null; the getters return whatever the setters last stored.
   */
  @Bindable
  protected LoanFormActivity.Presenter mPresenter;

  @Bindable
  protected LoanFormViewModel mViewModel;

  protected ActivityLoanFormNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView couponArrow, RelativeLayout couponView, DragAroundImageView customer,
      FixWebView loanFormWebview, TextView loanProBtn, RelativeLayout loanTitle, TextView maxAmount,
      TextView minAmount, TextView submit, LinearLayout submitLayout, View submitLine,
      RecyclerView timeRecycler, TextView title, ImageView titleLeft, TextView topAmount,
      SeekBar topProgress, TextView topTips) {
    // _localFieldCount is the number of observer slots the subclass will register with the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.couponArrow = couponArrow;
    this.couponView = couponView;
    this.customer = customer;
    this.loanFormWebview = loanFormWebview;
    this.loanProBtn = loanProBtn;
    this.loanTitle = loanTitle;
    this.maxAmount = maxAmount;
    this.minAmount = minAmount;
    this.submit = submit;
    this.submitLayout = submitLayout;
    this.submitLine = submitLine;
    this.timeRecycler = timeRecycler;
    this.title = title;
    this.titleLeft = titleLeft;
    this.topAmount = topAmount;
    this.topProgress = topProgress;
    this.topTips = topTips;
  }

  @Nullable
  public LoanFormActivity.Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public LoanFormViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable LoanFormActivity.Presenter presenter);

  public abstract void setViewModel(@Nullable LoanFormViewModel viewModel);

  @NonNull
  public static ActivityLoanFormNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the other binding bases in this package there is no one-argument inflate overload, so
    // callers always pass the parent and attach flag; the cast assumes the binding made for this
    // layout.
    return (ActivityLoanFormNewBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_loan_form_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_loan_form_new, under the same cast assumption.
   */
  public static ActivityLoanFormNewBinding bind(@NonNull View view) {
    return (ActivityLoanFormNewBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.activity_loan_form_new);
  }
}
