/*
 * A Glide target for an ImageView that takes a decoded GIF, shows it and starts playback. A failed
 * load changes nothing, and a clear puts the placeholder back in the view.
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
 * Shows the loaded GIF of the loading ZDialog and plays it in a loop.
 */
class SubscriberGifTarget extends CustomViewTarget<ImageView, GifDrawable> {
    final DialogLoadingCallback callback;

    SubscriberGifTarget(DialogLoadingCallback callback, ImageView imageView) {
        super(imageView);
        this.callback = callback;
    }

    @Override
    public void onResourceReady(@NonNull GifDrawable resource, @Nullable Transition<? super GifDrawable> transition) {
        view.setImageDrawable(resource);
        // Overrides the loop count stored in the GIF file, so playback repeats until the drawable
        // is stopped or released.
        resource.setLoopCount(GifDrawable.LOOP_FOREVER);
        resource.start();
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        // Glide may reuse the cleared GifDrawable, so the view has to stop holding it here.
        view.setImageDrawable(placeholder);
    }
}
