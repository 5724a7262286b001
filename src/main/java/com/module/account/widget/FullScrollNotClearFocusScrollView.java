package com.module.account.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * A scroll view whose fullScroll scrolls to the top or the bottom without moving the focus, so
 * the field being typed in keeps it.
 */
public class FullScrollNotClearFocusScrollView extends ScrollView {
    public FullScrollNotClearFocusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean fullScroll(int direction) {
        int bottom = getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getHeight() - getHeight());
        smoothScrollTo(0, direction == View.FOCUS_DOWN ? bottom : 0);
        return true;
    }
}
