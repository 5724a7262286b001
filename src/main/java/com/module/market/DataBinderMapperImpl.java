/*
 * Turns a market layout id and its inflated root view into the matching binding object, and maps
 * layout tags and BR ids back to names for the data binding runtime. Each of the two layouts has a
 * local number in INTERNAL_LAYOUT_ID_LOOKUP, and getDataBinder checks that number and the root's
 * tag before it builds the binding class. For any other layout it returns null;
 * collectDependencies names the mappers of the base adapters and of the platform module.
 */
package com.module.market;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.market.databinding.MarketActivityProtocolBindingImpl;
import com.module.market.databinding.MarketActivitySplashBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the market module's layouts to their binding classes, in the form of the loan and credit
 * mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means an
   * unknown layout.
   */
  private static final int LAYOUT_MARKETACTIVITYPROTOCOL = 1;

  private static final int LAYOUT_MARKETACTIVITYSPLASH = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_activity_protocol, LAYOUT_MARKETACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_activity_splash, LAYOUT_MARKETACTIVITYSPLASH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.market_activity_splash gives 2; any other id gives 0 and goes straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag says which layout variant was inflated, so a root without a tag cannot be
      // bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MARKETACTIVITYPROTOCOL: {
          // Only the tag ending in _0 is accepted; a known layout with any other tag throws
          // instead of returning null.
          if ("layout/market_activity_protocol_0".equals(tag)) {
            return new MarketActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_activity_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETACTIVITYSPLASH: {
          if ("layout/market_activity_splash_0".equals(tag)) {
            return new MarketActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_activity_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This form returns null for every layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout, both for a null tag and for a tag missing from InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not registered in InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.module.platform.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR ids these layouts use, with the names convertBrIdToString returns; _all is the id that
   * stands for every property at once.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.splashViewModel, "splashViewModel");
    }
  }

  /**
   * The reverse of the tag check: each accepted tag mapped to its layout id, read by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/market_activity_protocol_0", R.layout.market_activity_protocol);
      sKeys.put("layout/market_activity_splash_0", R.layout.market_activity_splash);
    }
  }
}
