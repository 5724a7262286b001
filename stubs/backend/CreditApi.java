/*
 * Part of the backend stand-in (see Backend.java): the credit authorisation endpoints. Each
 * user's auth state lives in its user JsonObject: achieve_info (6 = done), achieve_except_face,
 * verify_type, and the saved forms; a save marks its step done.
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.UUID;

import javax.imageio.ImageIO;

class CreditApi {
    static final int KTP_FAIL = 3001;
    static final int LIVENESS_FAIL = 3002;
    static final int DONE = 6;
    static final String[] STEPS = {"sf_status", "picinfo_status", "personinfo_status", "workinfo_status",
            "contactinfo_status", "bindcard_status", "face_status"};

    static void install(Backend backend) {
        for (JsonObject user : backend.users.values()) {
            achieve(user);
        }
        backend.endpoints.put("/app/credit/auth/info", (body, user) -> {
            JsonObject list = achieve(login(user)).deepCopy();
            list.remove("face_status");
            list.addProperty("aptitude_status", 0);
            list.addProperty("is_show_aptitude", false);
            list.addProperty("is_need_aptitude", false);
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        backend.endpoints.put("/app/credit/loan/auth/info", (body, user) -> login(user));
        backend.endpoints.put("/app/credit/all/query", (body, user) -> {
            JsonObject achieve = achieve(login(user));
            for (String step : STEPS) {
                if (!step.equals("face_status") && !done(achieve, step)) {
                    return result(1, "Please finish every step first");
                }
            }
            user.addProperty("achieve_except_face", true);
            return result(0, "");
        });
        backend.endpoints.put("/app/credit/face/type", (body, user) -> {
            JsonObject data = new JsonObject();
            data.addProperty("verify_type", login(user).has("verify_type") ? user.get("verify_type").getAsInt() : 1);
            return data;
        });
        backend.endpoints.put("/app/credit/contacts/save", (body, user) -> save(user, body, "contacts", "contactinfo_status",
                "contact_name", "contact_mobile", "contact_relation"));
        backend.endpoints.put("/app/credit/bank/save", (body, user) -> save(user, body, "bank_card", "bindcard_status",
                "bank_name", "card_no"));
        backend.endpoints.put("/app/credit/person/info", (body, user) -> info(login(user), "person_info"));
        backend.endpoints.put("/app/credit/person/save", (body, user) -> {
            if (blank(body, "name") || blank(body, "id_card")) {
                return result(1, "Name and KTP number are required");
            }
            body.remove("session_key");
            body.addProperty("first_name", body.get("name").getAsString().trim().split("\\s+")[0]);
            body.addProperty("sign_email_changeable", 1);
            login(user).add("person_info", body);
            mark(user, "personinfo_status");
            return result(0, "");
        });
        backend.endpoints.put("/app/credit/work/info", (body, user) -> info(login(user), "work_info"));
        backend.endpoints.put("/app/credit/work/save", (body, user) -> {
            if (blank(body, "company_name") || blank(body, "title")) {
                return result(1, "Company and position are required");
            }
            body.remove("session_key");
            body.addProperty("work_period", blank(body, "work_period") ? -1 : body.get("work_period").getAsInt());
            login(user).add("work_info", body);
            mark(user, "workinfo_status");
            return result(0, "");
        });
        backend.endpoints.put("/app/credit/photo/upload", (body, user) -> {
            login(user);
            boolean readable = image(body);
            int type = body.get("type").getAsInt();
            if (type == 1 && !readable) {
                throw new Backend.Failure(KTP_FAIL, "The KTP photo could not be read");
            } else if (!readable) {
                throw new Backend.Failure(1, "The photo could not be read");
            }
            mark(user, type == 1 ? "sf_status" : "picinfo_status");
            return null;
        });
        backend.endpoints.put("/app/credit/face/photo", (body, user) -> {
            login(user);
            if (!image(body)) {
                throw new Backend.Failure(1, "The photo could not be read");
            }
            mark(user, "face_status");
            return token();
        });
        backend.endpoints.put("/app/credit/face/liveness", (body, user) -> {
            login(user);
            if (blank(body, "advance_livenessid")) {
                throw new Backend.Failure(LIVENESS_FAIL, "Face verification failed");
            }
            mark(user, "face_status");
            return token();
        });
    }

    static JsonObject login(JsonObject user) throws Backend.Failure {
        if (user == null) {
            throw new Backend.Failure(AccountApi.NOT_LOGGED_IN, "Please log in first");
        }
        return user;
    }

    /**
     * The user's step states, all 0 for a user who has done none.
     */
    static JsonObject achieve(JsonObject user) {
        if (!user.has("achieve_info")) {
            JsonObject achieve = new JsonObject();
            for (String step : STEPS) {
                achieve.addProperty(step, 0);
            }
            user.add("achieve_info", achieve);
        }
        return user.getAsJsonObject("achieve_info");
    }

    static boolean done(JsonObject achieve, String step) {
        int status = achieve.get(step).getAsInt();
        return status == DONE || (step.equals("bindcard_status") && status == 1);
    }

    static void mark(JsonObject user, String step) {
        achieve(user).addProperty(step, DONE);
    }

    static JsonElement save(JsonObject user, JsonObject body, String key, String step, String... required) throws Backend.Failure {
        login(user);
        for (String name : required) {
            if (blank(body, name)) {
                throw new Backend.Failure(1, name + " is required");
            }
        }
        body.remove("session_key");
        user.add(key, body);
        mark(user, step);
        return null;
    }

    static JsonObject info(JsonObject user, String key) {
        JsonObject data = new JsonObject();
        data.add("info", user.get(key));
        return data;
    }

    static JsonObject result(int errorNo, String message) {
        JsonObject data = new JsonObject();
        data.addProperty("error_no", errorNo);
        data.addProperty("error_message", message);
        return data;
    }

    static JsonObject token() {
        JsonObject data = new JsonObject();
        data.addProperty("token", UUID.randomUUID().toString());
        return data;
    }

    static boolean blank(JsonObject body, String name) {
        return !body.has(name) || body.get(name).isJsonNull() || body.get(name).getAsString().trim().isEmpty();
    }

    /**
     * Whether the posted "photo" (Base64) is a picture the server can read.
     */
    static boolean image(JsonObject body) {
        try {
            byte[] bytes = Base64.getDecoder().decode(body.get("photo").getAsString());
            return ImageIO.read(new ByteArrayInputStream(bytes)) != null;
        } catch (Exception e) {
            return false;
        }
    }
}
