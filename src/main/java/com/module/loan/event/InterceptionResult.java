package com.module.loan.event;

import com.google.gson.JsonObject;

/**
 * A loan application stopped by the guide check: its error number and the guide's data
 * {denied_status, refuse_desc, is_split_flow, url}.
 */
public class InterceptionResult {
    private final int errorNo;
    private final JsonObject data;

    public InterceptionResult(int errorNo, JsonObject data) {
        this.errorNo = errorNo;
        this.data = data;
    }

    public JsonObject getData() {
        return data;
    }
}
