/*
 * A typed view holder for webview_activity_web_protocol. It holds the Cancel and Submit TextViews
 * and the FrameLayout that hosts the web content. Each is set once in the constructor from views
 * the implementing class looked up, so the fields are final and declared non-null.
 */
package com.dordabex.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebviewActivityWebProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView webProtocolCancle;

  @NonNull
  public final TextView webProtocolSubmit;

  @NonNull
  public final FrameLayout webviewProtocolBodyContainer;

  protected WebviewActivityWebProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView webProtocolCancle, TextView webProtocolSubmit, FrameLayout webviewProtocolBodyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProtocolCancle = webProtocolCancle;
    this.webProtocolSubmit = webProtocolSubmit;
    this.webviewProtocolBodyContainer = webviewProtocolBodyContainer;
  }
}
