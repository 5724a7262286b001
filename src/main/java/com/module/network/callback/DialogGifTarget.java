/*
 * Receives a Glide GIF load for the ImageView given at construction. On success the drawable is
 * shown, set to loop and started. A failed load leaves the view as it is, and when Glide clears
 * the request the placeholder replaces the GIF.
 */
package com.module.network.callback;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Shows the loaded GIF of a ProgressDialog and plays it in a loop.
 */
class DialogGifTarget extends CustomViewTarget<ImageView, GifDrawable> {
    final ProgressDialog dialog;

    DialogGifTarget(ProgressDialog dialog, ImageView imageView) {
        super(imageView);
        this.dialog = dialog;
    }

    @Override
    public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
        view.setImageDrawable(resource);
        // Set before start, so the GIF keeps playing past the loop count stored in the file.
        resource.setLoopCount(GifDrawable.LOOP_FOREVER);
        resource.start();
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        view.setImageDrawable(placeholder);
    }
}
