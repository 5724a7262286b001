/*
 * Stand-in for the lender's message endpoints (part of the backend stand-in): the logged-in
 * user's messages page by page, and marking them read. The messages are seed.json's "messages",
 * by mobile; is_read is 1 once read.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class MessageApi {
    static void install(Backend backend) {
        backend.endpoints.put("/app/message/list", (body, user) -> {
            JsonArray messages = messages(backend, user);
            int size = body.get("size").getAsInt();
            JsonArray page = new JsonArray();
            for (int i = body.get("page").getAsInt() * size; i < messages.size() && page.size() < size; i++) {
                page.add(messages.get(i));
            }
            return page;
        });
        backend.endpoints.put("/app/message/read", (body, user) -> {
            for (JsonElement message : messages(backend, user)) {
                message.getAsJsonObject().addProperty("is_read", 1);
            }
            return null;
        });
    }

    private static JsonArray messages(Backend backend, JsonObject user) throws Backend.Failure {
        if (user == null) {
            throw new Backend.Failure(AccountApi.NOT_LOGGED_IN, "Please log in first");
        }
        JsonObject byMobile = backend.seed.getAsJsonObject("messages");
        String mobile = user.get("mobile").getAsString();
        if (!byMobile.has(mobile)) {
            byMobile.add(mobile, new JsonArray());
        }
        return byMobile.getAsJsonArray(mobile);
    }
}
