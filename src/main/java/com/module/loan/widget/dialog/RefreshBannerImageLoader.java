/*
 * Loads each banner picture for a BannerLayout through ImageLoaderManager, using the path as given
 * and the context the layout supplies. Placeholder and error share one drawable, so a picture that
 * fails keeps showing what it showed while loading.
 */
package com.module.loan.widget.dialog;

import android.content.Context;
import android.widget.ImageView;

import com.module.library.image.loader.ImageLoaderManager;
import com.module.loan.R;
import com.module.platform.widget.banner.BannerLayout;

/**
 * Draws a banner picture, with the default picture while it loads or when it fails.
 */
class RefreshBannerImageLoader implements BannerLayout.ImageLoader {
    final BannerDialog dialog;

    RefreshBannerImageLoader(BannerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        ImageLoaderManager.with(context)
                .placeholder(R.drawable.loan_floatlayer_default)
                .error(R.drawable.loan_floatlayer_default)
                .load(path)
                .into(imageView);
    }
}
