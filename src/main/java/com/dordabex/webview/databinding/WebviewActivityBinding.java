/*
 * A typed view holder for the webview_activity layout. It exposes the FrameLayout that holds the
 * page body and hands the shared binding state to ViewDataBinding.
 */
package com.dordabex.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout webviewBodyContainer;

  protected WebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout webviewBodyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webviewBodyContainer = webviewBodyContainer;
  }
}
