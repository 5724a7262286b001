/*
 * Opens the url of a tapped pager page in the web screen, passed under the key url, then dismisses
 * the fragment.
 */
package com.module.loan.widget.dialog;

import android.os.Bundle;

import com.module.libvariableplatform.module.ModuleManager;
import com.module.loan.adapter.HorizontalPagerAdapter;

class FloatBannerItemClickListener implements HorizontalPagerAdapter.OnBannerItemClickListener {
    final FloatBannerDialogFragment fragment;

    FloatBannerItemClickListener(FloatBannerDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        ModuleManager.getWebNavigation().toWebview(bundle);
        // Dismissal comes after the navigation request, so the web screen is asked for first.
        fragment.dismiss();
    }
}
