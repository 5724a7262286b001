package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The loan form and order endpoints: the loan config, the user's coupons, the guide check, a loan
 * computed from an amount and a day count, the application (an order appended to the user's
 * "orders", newest last), the purposes and the privacy sync config. The config is seed.json's
 * "loan_base"; a user with "loan_refused" true is refused by the guide check, and one without
 * that field gets no guide data.
 */
class LoanApi {
    private final Backend backend;
    private int lastSerialId = 1000;

    private LoanApi(Backend backend) {
        this.backend = backend;
    }

    static void install(Backend backend) {
        LoanApi api = new LoanApi(backend);
        backend.endpoints.put("/app/loan/base", (body, user) -> backend.seed.get("loan_base"));
        backend.endpoints.put("/app/coupon/list", (body, user) -> api.coupons(body, user));
        backend.endpoints.put("/app/loan/guide", (body, user) -> api.guide(user));
        backend.endpoints.put("/app/loan/create", (body, user) -> api.loan(body, user));
        backend.endpoints.put("/app/loan/apply", (body, user) -> api.apply(body, user));
        backend.endpoints.put("/app/loan/purpose", (body, user) -> {
            JsonObject data = new JsonObject();
            data.add("list", backend.seed.get("loan_purposes"));
            return data;
        });
        backend.endpoints.put("/app/privacy/config", (body, user) -> {
            requireUser(user);
            JsonObject data = new JsonObject();
            data.addProperty("upload_code", "SYNC-" + user.get("mobile").getAsString());
            return data;
        });
    }

    private static void requireUser(JsonObject user) throws Backend.Failure {
        if (user == null) {
            throw new Backend.Failure(401, "Please log in first");
        }
    }

    /**
     * The seeded coupons usable with the posted amount (use_amount at most amount).
     */
    private JsonElement coupons(JsonObject body, JsonObject user) throws Backend.Failure {
        requireUser(user);
        double amount = body.has("amount") ? body.get("amount").getAsDouble() : 0;
        JsonArray usable = new JsonArray();
        for (JsonElement coupon : backend.seed.getAsJsonObject("loan_base").getAsJsonArray("coupon_lists")) {
            if (coupon.getAsJsonObject().get("use_amount").getAsDouble() <= amount) {
                usable.add(coupon);
            }
        }
        JsonObject data = new JsonObject();
        data.add("data", usable);
        return data;
    }

    private JsonElement guide(JsonObject user) throws Backend.Failure {
        requireUser(user);
        if (!user.has("loan_refused")) {
            return null;
        }
        JsonObject data = new JsonObject();
        boolean refused = user.get("loan_refused").getAsBoolean();
        data.addProperty("denied_status", refused);
        if (refused) {
            data.addProperty("refuse_desc", "Your application cannot be accepted at the moment.");
            data.addProperty("is_split_flow", true);
            data.addProperty("url", backend.url() + "/static/partner.html");
        }
        return data;
    }

    private static JsonObject coupon(Backend backend, String couponNo) {
        for (JsonElement coupon : backend.seed.getAsJsonObject("loan_base").getAsJsonArray("coupon_lists")) {
            if (coupon.getAsJsonObject().get("coupon_no").getAsString().equals(couponNo)) {
                return coupon.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The loan of the posted amount, days (loan_time) and coupon, with the config's fees: the
     * fees before are taken from the amount received, the fees after are added to the repayment,
     * and a cash coupon adds its amount to the amount received.
     */
    private JsonObject loan(JsonObject body, JsonObject user) throws Backend.Failure {
        requireUser(user);
        BigDecimal amount = body.get("amount").getAsBigDecimal();
        int days = body.get("loan_time").getAsInt();
        JsonObject fee = backend.seed.getAsJsonObject("loan_base").getAsJsonObject("fee");
        JsonArray fees = new JsonArray();
        BigDecimal pre = sumFees(fee.getAsJsonArray("fee_pre"), amount, days, fees);
        BigDecimal post = sumFees(fee.getAsJsonArray("fee_post"), amount, days, fees);
        JsonObject coupon = body.has("coupon_id") ? coupon(backend, body.get("coupon_id").getAsString()) : null;
        BigDecimal couponAmount = coupon == null ? BigDecimal.ZERO : coupon.get("amount").getAsBigDecimal();
        JsonObject loan = new JsonObject();
        loan.addProperty("amount", amount);
        loan.addProperty("loan_time", days);
        loan.addProperty("time", days);
        loan.addProperty("rate_amount", post);
        loan.addProperty("real_amount", amount.subtract(pre).add(couponAmount));
        loan.addProperty("expect_pay_amount", amount.add(post));
        loan.addProperty("bank_info", backend.seed.getAsJsonObject("loan_base").get("bank_info").getAsString());
        loan.addProperty("sign_email", user.has("email") ? user.get("email").getAsString() : "");
        loan.addProperty("sign_email_changeable", 2);
        loan.add("fee", fees);
        if (coupon != null) {
            loan.add("coupon_info", coupon);
        }
        loan.addProperty("coupon_num", coupons(body, user).getAsJsonObject().getAsJsonArray("data").size());
        return loan;
    }

    private static BigDecimal sumFees(JsonArray amountFees, BigDecimal amount, int days, JsonArray fees) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement element : amountFees) {
            JsonObject amountFee = element.getAsJsonObject();
            BigDecimal param = amountFee.get("param").getAsBigDecimal();
            String method = amountFee.get("method").getAsString();
            BigDecimal value = "fixed".equals(method) ? param
                    : "amount_day".equals(method) ? param.multiply(amount).multiply(BigDecimal.valueOf(days))
                    : amount.multiply(param);
            value = value.setScale(2, RoundingMode.FLOOR);
            sum = sum.add(value);
            JsonObject row = new JsonObject();
            row.addProperty("name", amountFee.get("name_0").getAsString());
            row.addProperty("value", value);
            row.addProperty("show_tips", amountFee.has("name_1"));
            row.addProperty("tips", amountFee.has("name_1") ? amountFee.get("name_1").getAsString() : "");
            fees.add(row);
        }
        return sum;
    }

    /**
     * Appends the order (status 0, under review) to the user's "orders" and answers its serial id.
     */
    private JsonElement apply(JsonObject body, JsonObject user) throws Backend.Failure {
        JsonObject order = loan(body, user);
        synchronized (this) {
            order.addProperty("serial_id", ++lastSerialId);
        }
        order.addProperty("status", 0);
        order.addProperty("apply_time", System.currentTimeMillis() / 1000);
        order.addProperty("use_way", body.has("use_way") ? body.get("use_way").getAsString() : "");
        if (body.has("sign_email")) {
            order.add("sign_email", body.get("sign_email"));
        }
        if (!user.has("orders")) {
            user.add("orders", new JsonArray());
        }
        user.getAsJsonArray("orders").add(order);
        JsonObject data = new JsonObject();
        data.addProperty("serial_id", order.get("serial_id").getAsInt());
        return data;
    }
}
