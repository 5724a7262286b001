package com.module.loan.bean;

import java.util.List;

/**
 * The home page's banners (behind the float icon) and its popups (shown once on arrival).
 */
public class BannerAndPopup {
    private List<Info> banner_list;
    private List<Info> popup_list;

    public List<Info> getBanner_list() {
        return banner_list;
    }

    public List<Info> getPopup_list() {
        return popup_list;
    }

    public static class Info {
        private String pic_url;
        private String redirect_url;

        public String getPic_url() {
            return pic_url;
        }

        public String getRedirect_url() {
            return redirect_url;
        }
    }
}
