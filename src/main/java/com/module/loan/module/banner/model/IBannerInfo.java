/*
 * Source of the home banners and popups; results reach the caller through the callback, not a
 * return value.
 */
package com.module.loan.module.banner.model;

import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.loan.bean.BannerAndPopup;

public interface IBannerInfo {
    void getBannerAndPopup(ApiAppCallback<BannerAndPopup> callback);
}
