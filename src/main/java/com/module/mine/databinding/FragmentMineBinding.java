/*
 * Abstract binding for fragment_mine. It holds the six views that have ids and the @Bindable
 * presenter variable. Its static inflate and bind go through the default DataBindingComponent, so
 * the module's mapper supplies the concrete FragmentMineBindingImpl.
 */
package com.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.mine.R;
import com.module.mine.module.mine.view.MineFragment;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mineTop;

  @NonNull
  public final LinearLayout mineUserLoginLayout;

  @NonNull
  public final LinearLayout mineUserNotLoginLayout;

  @NonNull
  public final TextView mineUsername;

  @NonNull
  public final TextView mineUserphone;

  @NonNull
  public final TextView version;

  /**
   * Set only through the subclass's setPresenter, so getPresenter returns null until a presenter
   * is given.
   */
  @Bindable
  protected MineFragment.Presenter mPresenter;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineTop, LinearLayout mineUserLoginLayout, LinearLayout mineUserNotLoginLayout,
      TextView mineUsername, TextView mineUserphone, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineTop = mineTop;
    this.mineUserLoginLayout = mineUserLoginLayout;
    this.mineUserNotLoginLayout = mineUserNotLoginLayout;
    this.mineUsername = mineUsername;
    this.mineUserphone = mineUserphone;
    this.version = version;
  }

  @Nullable
  public MineFragment.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable MineFragment.Presenter presenter);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the mapper builds FragmentMineBindingImpl for this layout. With
    // attachToRoot true, the inflated view is also added to root.
    return (FragmentMineBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws if the view has no tag or a tag other than fragment_mine's default variant, because the
   * mapper rejects both.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.fragment_mine);
  }
}
