/*
 * Server data for the logged-in user: identity strings, the session key and an AchieveInfo of one
 * int status per auth step. Fields are never assigned here, so they keep their defaults unless
 * filled by reflection.
 */
package com.module.libvariableplatform.bean;

/**
 * The logged-in user, with the state of each auth step (6 = done).
 */
public class User {
    private String id_card_name;
    private String mobile;
    /**
     * Null when not sent, so check it before reading any step status.
     */
    private AchieveInfo achieve_info;
    /**
     * An int, unlike the boolean flags below, so it reads 0 when unset.
     */
    private int is_export_user;
    private boolean is_member;
    private boolean achieve_except_face;

    public String getId_card_name() {
        return id_card_name;
    }

    public String getMobile() {
        return mobile;
    }

    public AchieveInfo getAchieve_info() {
        return achieve_info;
    }

    public int getIs_export_user() {
        return is_export_user;
    }

    public boolean isIs_member() {
        return is_member;
    }

    /**
     * false when unset.
     */
    public boolean isAchieve_except_face() {
        return achieve_except_face;
    }

    /** The key of the user's session at the server, given with the user by the login. */
    private String session_key;

    /**
     * Null until the field is filled.
     */
    public String getSession_key() {
        return session_key;
    }

    /**
     * The status of each auth step.
     */
    public static class AchieveInfo {
        /**
         * Each status is an int that reads 0 when unset, which is not the done value 6.
         */
        private int sf_status;
        private int picinfo_status;
        private int personinfo_status;
        private int workinfo_status;
        private int contactinfo_status;
        private int bindcard_status;
        /**
         * AchieveInfo has this face step, which AuthInfo.ListBean lacks; ListBean has the aptitude
         * fields instead.
         */
        private int face_status;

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

        public int getFace_status() {
            // Returns 0 when unset.
            return face_status;
        }
    }
}
