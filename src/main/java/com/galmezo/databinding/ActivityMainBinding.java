/*
 * A typed view holder for activity_main. It holds the FrameLayout that hosts the tab fragments,
 * the home and mine radio buttons, and the RadioGroup around them. The implementing class looks
 * these up and passes them in, so each field is set once and declared non-null.
 */
package com.galmezo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final RadioButton mainTabHome;

  @NonNull
  public final RadioButton mainTabMine;

  @NonNull
  public final RadioGroup mainTabs;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, RadioButton mainTabHome, RadioButton mainTabMine,
      RadioGroup mainTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.mainTabHome = mainTabHome;
    this.mainTabMine = mainTabMine;
    this.mainTabs = mainTabs;
  }
}
