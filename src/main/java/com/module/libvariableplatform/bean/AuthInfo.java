/*
 * Server data for the auth state: an outer object holding a ListBean of one int status per step,
 * plus the aptitude flags and url. Fields are never assigned here, so they keep their defaults
 * unless filled by reflection.
 */
package com.module.libvariableplatform.bean;

/**
 * The state of each auth step (6 = done, 7 or 4 = refused) and the optional credit step.
 */
public class AuthInfo {
    /**
     * Null when the answer carries no list, so check it before reading any status.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Every status is an int that defaults to 0, which is neither done (6) nor refused (7 or
         * 4).
         */
        private int sf_status;
        private int picinfo_status;
        private int personinfo_status;
        private int workinfo_status;
        private int contactinfo_status;
        private int bindcard_status;
        private int aptitude_status;
        /**
         * Both flags default to false.
         */
        private boolean is_show_aptitude;
        private boolean is_need_aptitude;
        /**
         * Null when not sent.
         */
        private String aptitude_url;

        public int getSf_status() {
            return sf_status;
        }

        public int getPicinfo_status() {
            return picinfo_status;
        }

        public int getPersoninfo_status() {
            return personinfo_status;
        }

        public int getWorkinfo_status() {
            return workinfo_status;
        }

        public int getContactinfo_status() {
            return contactinfo_status;
        }

        public int getBindcard_status() {
            return bindcard_status;
        }

        public int getAptitude_status() {
            return aptitude_status;
        }

        public boolean is_show_aptitude() {
            return is_show_aptitude;
        }

        public boolean is_need_aptitude() {
            return is_need_aptitude;
        }

        /**
         * Check for null before opening the url.
         */
        public String getAptitude_url() {
            return aptitude_url;
        }
    }
}
