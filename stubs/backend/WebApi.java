package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * The web area of the backend stand-in: the platform info, whose agreement pages are static HTML
 * files beside this class (served under /static/), and the member agreement.
 */
public class WebApi {
    static void install(Backend backend) {
        backend.endpoints.put("/app/platform/info", (body, user) -> {
            // A path starting with "/" is a page of this server: its url is only known now.
            JsonObject info = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : platformInfo(backend).entrySet()) {
                String value = entry.getValue().getAsString();
                info.addProperty(entry.getKey(), value.startsWith("/") ? backend.url() + value : value);
            }
            return info;
        });
        backend.endpoints.put("/app/user/member/agree", (body, user) -> {
            if (user == null) {
                throw new Backend.Failure(1003, "Please log in first");
            }
            user.addProperty("is_member", true);
            return null;
        });
    }

    /**
     * The seeded platform info, which a test may change before the app asks for it.
     */
    public static JsonObject platformInfo(Backend backend) {
        return backend.seed.getAsJsonObject("platform_info");
    }
}
