/*
 * Holds saved work details: the outer object wraps one Info, with string fields and an int work
 * period that are read through getters only. There are no setters or constructors, so fields keep
 * their defaults unless they are filled by reflection.
 */
package com.module.credit.bean;

/**
 * The work info on file; info is null before the first save.
 */
public class WorkInfo {
    private Info info;

    public Info getInfo() {
        return info;
    }

    /**
     * Each getter returns the raw field, and any string may be null when its value is absent.
     */
    public static class Info {
        private String title;
        private String job_status;
        private String salary;
        private String tax_num;
        private String company_name;
        private String street;
        private String company_location;
        private String company_tel;
        private String home_number;
        private String post_code;
        /**
         * This is an int, so an absent value reads as 0, the same as a period of 0.
         */
        private int work_period;
        private String province;
        private String city;
        private String area;

        public String getTitle() {
            return title;
        }

        public String getJob_status() {
            return job_status;
        }

        public String getSalary() {
            return salary;
        }

        public String getTax_num() {
            return tax_num;
        }

        public String getCompany_name() {
            return company_name;
        }

        public String getStreet() {
            return street;
        }

        public String getCompany_location() {
            return company_location;
        }

        public String getCompany_tel() {
            return company_tel;
        }

        public String getHome_number() {
            return home_number;
        }

        public String getPost_code() {
            return post_code;
        }

        public int getWork_period() {
            return work_period;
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
    }
}
