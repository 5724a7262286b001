/*
 * Typed base for market_activity_splash: it holds the splashImage view and the SplashViewModel
 * variable the layout reads. The subclass implements setSplashViewModel, which stores the model
 * and schedules a rebind. getSplashViewModel returns what was last set, or null before any set.
 * inflate and bind go through the default binding component.
 */
package com.module.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.market.R;
import com.module.market.module.viewmodel.SplashViewModel;

public abstract class MarketActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashImage;

  @Bindable
  protected SplashViewModel mSplashViewModel;

  protected MarketActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashImage = splashImage;
  }

  @Nullable
  public SplashViewModel getSplashViewModel() {
    return mSplashViewModel;
  }

  public abstract void setSplashViewModel(@Nullable SplashViewModel splashViewModel);

  @NonNull
  public static MarketActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (MarketActivitySplashBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.market_activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MarketActivitySplashBinding bind(@NonNull View view) {
    return (MarketActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.market_activity_splash);
  }
}
