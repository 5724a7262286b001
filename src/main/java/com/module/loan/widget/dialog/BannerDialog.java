/*
 * Non-cancelable dialog that shows a list of banner entries in a BannerLayout with autoplay off.
 * Callers build it with with(), pass the entries to setData, then show it. onCreateView inflates
 * the layout and wires the close button, and setUiBeforeShow fills the banner from the entries'
 * picture URLs. notifyDataChange repeats that filling with the Refresh-prefixed loader and item
 * listener, and only takes effect once the view exists.
 */
package com.module.loan.widget.dialog;

import android.content.Context;
import android.view.View;

import com.module.flyco.dialog.widget.base.BaseDialog;
import com.module.loan.R;
import com.module.loan.bean.BannerAndPopup;
import com.module.platform.widget.banner.BannerLayout;

import java.util.ArrayList;
import java.util.List;

public class BannerDialog extends BaseDialog<BannerDialog> {
    private BannerLayout bannerLayout;
    /**
     * Set by setData and held by reference; each entry adds its pic_url to the banner, in list
     * order.
     */
    List<BannerAndPopup.Info> infoList;

    public static BannerDialog with(Context context) {
        return new BannerDialog(context);
    }

    private BannerDialog(Context context) {
        super(context);
        setCancelable(false);
        // With both flags off, neither the back key nor a tap outside dismisses the dialog.
        setCanceledOnTouchOutside(false);
    }

    public BannerDialog setData(List<BannerAndPopup.Info> list) {
        this.infoList = list;
        return this;
    }

    public void notifyDataChange() {
        // bannerLayout is set only in onCreateView, so before the view is created this call does
        // nothing.
        if (this.bannerLayout == null) {
            return;
        }
        ArrayList picUrls = new ArrayList();
        for (BannerAndPopup.Info info : this.infoList) {
            picUrls.add(info.getPic_url());
        }
        this.bannerLayout.setImageLoader(new RefreshBannerImageLoader(this));
        this.bannerLayout.setViewUrls(picUrls);
        this.bannerLayout.setOnBannerItemClickListener(new RefreshBannerItemClickListener(this));
        this.bannerLayout.setAutoPlay(false);
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(getContext(), R.layout.dialog_float_banner, null);
        this.bannerLayout = view.findViewById(R.id.banner_layout);
        view.findViewById(R.id.btn_close).setOnClickListener(new BannerCloseClickListener(this));
        return view;
    }

    @Override
    public void setUiBeforeShow() {
        // A null or empty list leaves the banner unconfigured.
        if (this.infoList == null || this.infoList.size() < 1) {
            return;
        }
        ArrayList picUrls = new ArrayList();
        for (BannerAndPopup.Info info : this.infoList) {
            picUrls.add(info.getPic_url());
        }
        this.bannerLayout.setImageLoader(new BannerImageLoader(this));
        this.bannerLayout.setViewUrls(picUrls);
        this.bannerLayout.setOnBannerItemClickListener(new BannerItemClickListener(this));
        this.bannerLayout.setAutoPlay(false);
    }
}
