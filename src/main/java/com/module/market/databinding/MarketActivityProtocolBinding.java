/*
 * Gives typed access to the views of market_activity_protocol: the two text buttons agree and
 * cancle and the protocol text tvProtocol, all set once by the constructor. inflate creates the
 * layout through the default binding component, and bind wraps a view already inflated from that
 * layout. The cast in each relies on the mapper returning the matching binding class.
 */
package com.module.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.market.R;

public abstract class MarketActivityProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView cancle;

  @NonNull
  public final TextView tvProtocol;

  protected MarketActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agree, TextView cancle, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.cancle = cancle;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static MarketActivityProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (MarketActivityProtocolBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.market_activity_protocol, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be this layout's root with its tag still in place, or the mapper throws.
   */
  public static MarketActivityProtocolBinding bind(@NonNull View view) {
    return (MarketActivityProtocolBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.market_activity_protocol);
  }
}
