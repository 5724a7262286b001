package com.module.libvariableplatform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.module.libvariableplatform.R;

/**
 * Placeholder shown instead of content that could not be loaded. Type NETWORK_ERROR shows the
 * network error with its tap-to-retry hint, and a tap goes to the layout click listener;
 * HIDE_LAYOUT hides it again.
 */
public class EmptyLayout extends LinearLayout {
    public static final int NETWORK_ERROR = 1;
    public static final int HIDE_LAYOUT = 4;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_empty_layout, this, true);
    }

    public void setErrorType(int type) {
        setVisibility(type == NETWORK_ERROR ? VISIBLE : GONE);
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        setOnClickListener(listener);
    }
}
