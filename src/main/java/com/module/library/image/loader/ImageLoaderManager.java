/*
 * Gathers a context, Glide request options and a url in a new object on each with call. No loading
 * starts until into. The result of each options call is assigned back, so placeholder and error
 * both take effect.
 */
package com.module.library.image.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's image loading, on Glide: with(context).placeholder(..).error(..).load(url).into(view).
 */
public class ImageLoaderManager {
    private final Context context;
    private RequestOptions options = new RequestOptions();
    private String url;

    private ImageLoaderManager(Context context) {
        this.context = context;
    }

    public static ImageLoaderManager with(Context context) {
        return new ImageLoaderManager(context);
    }

    /**
     * Shown while the image loads.
     */
    public ImageLoaderManager placeholder(int drawableRes) {
        options = options.placeholder(drawableRes);
        return this;
    }

    /**
     * Shown when the image cannot be loaded.
     */
    public ImageLoaderManager error(int drawableRes) {
        options = options.error(drawableRes);
        return this;
    }

    public ImageLoaderManager load(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView imageView) {
        // The context passed to with decides which lifecycle Glide ties this request to.
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
