/*
 * A Gson bean for one entry of the message list. Its snake_case field names match the JSON keys,
 * and the fields are only read through getters, so Gson fills them by reflection.
 */
package com.module.overseas.message.bean;

/**
 * One message of the user; is_read is 1 once read.
 */
public class MessagelistInfo {
    private int id;
    private String title;
    private String content;
    private String create_time;
    private int is_read;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_read() {
        return is_read;
    }
}
