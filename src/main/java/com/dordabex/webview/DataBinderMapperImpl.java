/*
 * Turns a layout resource id and an inflated root view into the binding object for one of three
 * webview layouts, and turns a root tag back into a layout id. getDataBinder first narrows the
 * app-wide resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag before it builds the binding. collectDependencies names the mappers whose
 * layouts and ids these layouts rely on.
 */
package com.dordabex.webview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dordabex.webview.databinding.WebviewActivityBindingImpl;
import com.dordabex.webview.databinding.WebviewActivityConfirmBindingImpl;
import com.dordabex.webview.databinding.WebviewActivityWebProtocolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the webview module's layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_WEBVIEWACTIVITY = 1;

  private static final int LAYOUT_WEBVIEWACTIVITYCONFIRM = 2;

  private static final int LAYOUT_WEBVIEWACTIVITYWEBPROTOCOL = 3;

  /**
   * Keyed by R.layout id and valued 1 to 3. SparseIntArray.get returns 0 for an id that is not one
   * of these layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity, LAYOUT_WEBVIEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity_confirm, LAYOUT_WEBVIEWACTIVITYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_activity_web_protocol, LAYOUT_WEBVIEWACTIVITYWEBPROTOCOL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout belongs to another module, so the method falls through to return null
    // and the merged mapper can ask the next mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout variant was inflated, so a view without a tag cannot be
      // matched and is rejected outright.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WEBVIEWACTIVITY: {
          // Only the _0 variant is accepted for each layout. A known layout id with any other tag
          // throws instead of returning null, so no other mapper is tried.
          if ("layout/webview_activity_0".equals(tag)) {
            return new WebviewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITYCONFIRM: {
          if ("layout/webview_activity_confirm_0".equals(tag)) {
            return new WebviewActivityConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBVIEWACTIVITYWEBPROTOCOL: {
          if ("layout/webview_activity_web_protocol_0".equals(tag)) {
            return new WebviewActivityWebProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webview_activity_web_protocol is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No layout here is mapped for an array of root views, so this always returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // This reverses getDataBinder's tag check. For example, "layout/webview_activity_confirm_0"
    // gives R.layout.webview_activity_confirm, while null or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only BR._all is registered, so any other id yields null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.libvariableplatform.DataBinderMapperImpl());
    result.add(new com.module.platform.DataBinderMapperImpl());
    return result;
  }

  /**
   * The maps sit in nested classes, so each is built only when its class is first used, on the
   * first lookup.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/webview_activity_0", R.layout.webview_activity);
      sKeys.put("layout/webview_activity_confirm_0", R.layout.webview_activity_confirm);
      sKeys.put("layout/webview_activity_web_protocol_0", R.layout.webview_activity_web_protocol);
    }
  }
}
