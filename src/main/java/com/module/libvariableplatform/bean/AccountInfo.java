/*
 * Server data for a user's personal info: an outer object that may hold one Info, whose fields are
 * read only through getters. No field is ever assigned in this code, so each keeps its default
 * (null or 0) unless set by reflection. If it is read with Gson, as GSONUtil provides, each
 * field's name is its JSON key, and renaming a field loses that value.
 */
package com.module.libvariableplatform.bean;

/**
 * The personal info on file; info is null before the first save.
 */
public class AccountInfo {
    private Info info;

    /**
     * Callers check for null before reading any Info field.
     */
    public Info getInfo() {
        return info;
    }

    /**
     * Every value is a String apart from sign_email_changeable, so number-like values such as
     * child_num and post_code must be parsed before any arithmetic, and a missing one is null, not
     * 0.
     */
    public static class Info {
        private String first_name;
        private String name;
        private String id_card;
        private String ethnic;
        private String education;
        private String marry_type;
        private String child_num;
        private String street;
        private String home_address;
        private String home_number;
        private String post_code;
        private String doky_email;
        /**
         * province, city and area and the curr_ fields are separate values; nothing here derives
         * one set from the other.
         */
        private String province;
        private String city;
        private String area;
        private String curr_province;
        private String curr_city;
        private String curr_area;
        private String curr_address;
        private String whatsapp;
        private String mother_name;
        /**
         * An int, so a missing value reads 0 rather than null.
         */
        private int sign_email_changeable;

        public String getFirst_name() {
            return first_name;
        }

        public String getName() {
            return name;
        }

        public String getId_card() {
            return id_card;
        }

        public String getEthnic() {
            return ethnic;
        }

        public String getEducation() {
            return education;
        }

        public String getMarry_type() {
            return marry_type;
        }

        public String getChild_num() {
            return child_num;
        }

        public String getStreet() {
            return street;
        }

        public String getHome_address() {
            return home_address;
        }

        public String getHome_number() {
            return home_number;
        }

        public String getPost_code() {
            return post_code;
        }

        public String getDoky_email() {
            return doky_email;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getCurr_province() {
            return curr_province;
        }

        public String getCurr_city() {
            return curr_city;
        }

        public String getCurr_area() {
            return curr_area;
        }

        public String getCurr_address() {
            return curr_address;
        }

        public String getWhatsapp() {
            return whatsapp;
        }

        public String getMother_name() {
            return mother_name;
        }

        /**
         * Returns 0 when the value was never set; callers compare the number themselves.
         */
        public int getSign_email_changeable() {
            return sign_email_changeable;
        }
    }
}
