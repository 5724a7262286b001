package com.module.libvariableplatform.deprecate.bindingadapter.iamgeview;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.module.commonutils.general.SizeUtils;

/**
 * Loads an image url into an ImageView with Glide.
 */
public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    /**
     * Loads the url with no memory or disk cache, so each load asks the server again (a captcha
     * changes on every request); corners are rounded by radius dp.
     */
    @BindingAdapter(value = {"noCacheUrl", "radius"}, requireAll = false)
    public static void loadImageNoCache(ImageView imageView, String url, int radius) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        if (radius > 0) {
            options = options.transform(new RoundedCorners(SizeUtils.dp2px(radius)));
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
