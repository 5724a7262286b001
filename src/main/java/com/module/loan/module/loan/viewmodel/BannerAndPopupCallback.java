package com.module.loan.module.loan.viewmodel;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.BannerAndPopup;

/**
 * Keeps the banners and popups, and shows the float icon while there are banners.
 */
class BannerAndPopupCallback extends ApiAppCallback<BannerAndPopup> {
    final HomeViewModel viewModel;

    BannerAndPopupCallback(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onNext(BannerAndPopup data) {
        if (data == null) {
            return;
        }
        viewModel.bannerAndPopupList.set(data);
        viewModel.showBanner.set(data.getBanner_list() != null && !data.getBanner_list().isEmpty());
    }
}
