/*
 * Data-binding adapter that sets a drawable resource above a TextView's text.
 */
package com.module.libvariableplatform.deprecate.bindingadapter.textview;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * Sets a TextView's top drawable from a drawable resource.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    @BindingAdapter("drawableTop")
    public static void setDrawableTop(TextView textView, int drawableRes) {
        // Passing 0 for left, right and bottom clears any drawables there, and a drawableRes of 0
        // clears the top too.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
    }
}
