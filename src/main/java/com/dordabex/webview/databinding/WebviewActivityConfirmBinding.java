/*
 * A typed view holder for webview_activity_confirm. It holds the Next TextView and the FrameLayout
 * for the page body; the implementing class hands both in once, together with the shared binding
 * state.
 */
package com.dordabex.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebviewActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final FrameLayout webviewBodyContainer;

  protected WebviewActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, FrameLayout webviewBodyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.webviewBodyContainer = webviewBodyContainer;
  }
}
