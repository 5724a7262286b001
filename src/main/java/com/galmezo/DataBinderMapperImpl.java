/*
 * Maps the single activity_main layout to ActivityMainBindingImpl after checking the root's tag.
 * It lists the market and platform mappers as dependencies so that their layouts also resolve.
 */
package com.galmezo;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmezo.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The app module's mapper: its layouts, then the modules it is built from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any other layout id returns null so that another mapper can handle it. The matching id with
    // the wrong tag throws instead.
    if (layoutId == R.layout.activity_main) {
      final Object tag = view.getTag();
      if ("layout/activity_main_0".equals(tag)) {
        return new ActivityMainBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Only "layout/activity_main_0" maps to a layout. Null or any other tag gives 0.
    return "layout/activity_main_0".equals(tag) ? R.layout.activity_main : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR ids are registered here, so every id gives null.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.module.market.DataBinderMapperImpl());
    result.add(new com.module.platform.DataBinderMapperImpl());
    return result;
  }
}
