/*
 * Stand-in for the lender's loan-record endpoints: the loan list, the current loan, repayment,
 * extension, the home card's base info and the banners. Everything is computed from the orders
 * in the user's JsonObject ("orders", shaped like LoanBean.LoanInfo, newest last); an extension
 * lives in its order under "ext_loan" (shaped like LoanListBean.ExtensionDetailInfo).
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class LoanRecordApi {
    /** Home status of a user with no loan in progress: the not-loan card. */
    static final int NO_LOAN = -1;

    static void install(Backend backend) {
        JsonObject config = backend.seed.getAsJsonObject("loan_record");
        backend.endpoints.put("/app/loan/list", (body, user) -> {
            JsonArray list = new JsonArray();
            JsonArray orders = orders(session(user));
            for (int i = orders.size() - 1; i >= 0; i--) {
                JsonObject order = dated(orders.get(i).getAsJsonObject());
                JsonObject item = new JsonObject();
                item.add("ext_loan", order.remove("ext_loan"));
                item.add("base_loan", order);
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        backend.endpoints.put("/app/loan/current", (body, user) -> {
            JsonObject order = current(session(user));
            return order == null ? null : dated(order);
        });
        backend.endpoints.put("/app/loan/repayment/info", (body, user) -> {
            // What the current loan owes (or will owe, while in review).
            JsonObject order = current(session(user));
            if (order == null) {
                throw new Backend.Failure(3000, "No loan to repay");
            }
            JsonObject data = new JsonObject();
            data.add("serial_id", order.get("serial_id"));
            data.add("expect_pay_amount", order.get("expect_pay_amount"));
            data.addProperty("expect_pay_time", due(order));
            JsonArray fees = new JsonArray();
            fees.add(fee(config, "principal", order.get("amount").getAsDouble()));
            fees.add(fee(config, "interest", number(order, "rate_amount")));
            if (overdue(order)) {
                fees.add(fee(config, "overdue", number(order, "overdue_amount")));
            }
            data.add("fee", fees);
            data.add("pay_ways", payWays(config, order));
            return data;
        });
        backend.endpoints.put("/app/loan/extension/info", (body, user) -> {
            JsonObject order = repaying(session(user));
            // The applied extension while its fee is unpaid, else what a new one would be.
            JsonObject ext = order.has("ext_loan") ? order.getAsJsonObject("ext_loan") : null;
            JsonObject data = ext != null && ext.get("ext_status").getAsInt() == 1 ? ext.deepCopy() : extension(config, order);
            data.add("pay_ways", payWays(config, order));
            return data;
        });
        backend.endpoints.put("/app/loan/extension/apply", (body, user) -> {
            JsonObject order = repaying(session(user));
            if (!canExtend(order)) {
                throw new Backend.Failure(3001, config.get("no_extension").getAsString());
            }
            JsonObject ext = extension(config, order);
            ext.addProperty("ext_status", 1);
            ext.addProperty("serial_id", "EXT" + order.get("serial_id").getAsInt() + "-" + ((int) number(order, "is_ext") + 1));
            ext.addProperty("pay_time", 0);
            order.add("ext_loan", ext);
            return ext;
        });
        backend.endpoints.put("/app/loan/extension/confirm", (body, user) -> {
            JsonObject order = repaying(session(user));
            JsonObject ext = order.has("ext_loan") ? order.getAsJsonObject("ext_loan") : null;
            if (ext == null || ext.get("ext_status").getAsInt() != 1) {
                throw new Backend.Failure(3002, config.get("no_extension_to_pay").getAsString());
            }
            ext.addProperty("ext_status", 2);
            ext.addProperty("pay_time", System.currentTimeMillis() / 1000);
            order.add("expect_pay_time", ext.get("ext_end_time"));
            order.addProperty("is_ext", (int) number(order, "is_ext") + 1);
            order.addProperty("status", 3);
            order.addProperty("is_overdue", false);
            order.addProperty("overdue_amount", 0);
            return order;
        });
        backend.endpoints.put("/app/loan/home/base", (body, user) -> home(config, user));
        backend.endpoints.put("/app/banner/popup", (body, user) -> {
            JsonObject data = backend.seed.getAsJsonObject("banners").deepCopy();
            for (String key : data.keySet()) {
                for (JsonElement info : data.getAsJsonArray(key)) {
                    for (String link : new String[]{"pic_url", "redirect_url"}) {
                        info.getAsJsonObject().addProperty(link, backend.url() + info.getAsJsonObject().get(link).getAsString());
                    }
                }
            }
            return data;
        });
    }

    private static JsonObject session(JsonObject user) throws Backend.Failure {
        if (user == null) {
            throw new Backend.Failure(AccountApi.NOT_LOGGED_IN, "Please log in");
        }
        return user;
    }

    private static JsonArray orders(JsonObject user) {
        return user != null && user.has("orders") ? user.getAsJsonArray("orders") : new JsonArray();
    }

    /**
     * The newest order while it is in review, approved, paid out, overdue or awaiting a repayment
     * check (statuses 0, 1, 3, 5, 8); null once it is closed, failed, repaid or cancelled.
     */
    private static JsonObject current(JsonObject user) {
        JsonArray orders = orders(user);
        if (orders.size() == 0) {
            return null;
        }
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        int status = order.get("status").getAsInt();
        return status == 0 || status == 1 || status == 3 || status == 5 || status == 8 ? order : null;
    }

    private static JsonObject repaying(JsonObject user) throws Backend.Failure {
        JsonObject order = current(user);
        if (order == null || order.get("status").getAsInt() < 3) {
            throw new Backend.Failure(3000, "No loan to repay");
        }
        return order;
    }

    private static boolean overdue(JsonObject order) {
        return order.get("status").getAsInt() == 5
                || order.has("is_overdue") && order.get("is_overdue").getAsBoolean();
    }

    /** One extension per loan, and none while an applied one waits for its fee. */
    private static boolean canExtend(JsonObject order) {
        return number(order, "is_ext") == 0 && !order.has("ext_loan");
    }

    /** The due date: the order's own, else the end of its term from the day it was applied for. */
    private static long due(JsonObject order) {
        return order.has("expect_pay_time") ? order.get("expect_pay_time").getAsLong()
                : order.get("apply_time").getAsLong() + order.get("time").getAsLong() * 86400L;
    }

    /** A copy of the order with its due date filled in. */
    private static JsonObject dated(JsonObject order) {
        JsonObject copy = order.deepCopy();
        copy.addProperty("expect_pay_time", due(order));
        return copy;
    }

    private static double number(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsDouble() : 0;
    }

    private static JsonObject fee(JsonObject config, String key, double value) {
        JsonObject fee = new JsonObject();
        fee.add("name", config.getAsJsonObject("fee_names").get(key));
        fee.addProperty("value", value);
        return fee;
    }

    /** The ways to pay, each with the order's own payment code. */
    private static JsonArray payWays(JsonObject config, JsonObject order) {
        JsonArray ways = config.getAsJsonArray("pay_ways").deepCopy();
        for (JsonElement way : ways) {
            JsonObject object = way.getAsJsonObject();
            object.addProperty("code", object.get("prefix").getAsString() + order.get("serial_id").getAsInt());
            object.remove("prefix");
        }
        return ways;
    }

    /** What an extension of this order would cost and cover. */
    private static JsonObject extension(JsonObject config, JsonObject order) {
        int days = config.get("extension_days").getAsInt();
        double extensionFee = order.get("amount").getAsDouble() * config.get("extension_fee_rate").getAsDouble();
        double overdueFee = number(order, "overdue_amount");
        long start = due(order);
        JsonObject ext = new JsonObject();
        ext.addProperty("days", days);
        ext.addProperty("ext_start_time", start);
        ext.addProperty("ext_end_time", start + days * 86400L);
        ext.addProperty("extension_fee", String.valueOf(extensionFee));
        ext.addProperty("overdue_fee", String.valueOf(overdueFee));
        ext.addProperty("total_fee", String.valueOf(extensionFee + overdueFee));
        return ext;
    }

    /**
     * The home card's base info: the offer, and the state of the current order (NO_LOAN without
     * one; its own status in review; 5 while it is to be repaid, with is_overdue and extension).
     */
    private static JsonObject home(JsonObject config, JsonObject user) {
        JsonObject data = config.getAsJsonObject("home").deepCopy();
        data.addProperty("is_credited", user != null && user.has("is_credited") && user.get("is_credited").getAsBoolean());
        JsonObject order = current(user);
        if (order == null) {
            data.addProperty("status", NO_LOAN);
            return data;
        }
        int status = order.get("status").getAsInt();
        data.addProperty("status", status < 3 ? status : 5);
        data.addProperty("is_overdue", overdue(order));
        data.add("expect_pay_amount", order.get("expect_pay_amount"));
        data.addProperty("expect_pay_time", due(order));
        if (status >= 3) {
            JsonObject extension = extension(config, order);
            JsonObject ext = order.has("ext_loan") ? order.getAsJsonObject("ext_loan") : null;
            extension.addProperty("extension_status", ext == null ? 0 : ext.get("ext_status").getAsInt());
            extension.addProperty("is_ext", (int) number(order, "is_ext"));
            extension.addProperty("can_ext", canExtend(order));
            if (ext != null) {
                extension.add("ext_start_time", ext.get("ext_start_time"));
                extension.add("ext_end_time", ext.get("ext_end_time"));
            }
            data.add("extension", extension);
        }
        return data;
    }
}
