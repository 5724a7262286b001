package com.module.loan.widget.dialog;

import android.os.Bundle;

import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.widget.banner.BannerLayout;

/**
 * A tapped banner opens its page in the web screen and closes the popup.
 */
class BannerItemClickListener implements BannerLayout.OnBannerItemClickListener {
    final BannerDialog dialog;

    BannerItemClickListener(BannerDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(int position) {
        Bundle bundle = new Bundle();
        bundle.putString("url", dialog.infoList.get(position).getRedirect_url());
        ModuleManager.getWebNavigation().toWebview(bundle);
        dialog.dismiss();
    }
}
