/*
 * Stand-in for the lender's account endpoints (part of the backend stand-in): login with its
 * captcha rule, the captcha picture, the SMS code, the password reset and the user info. The
 * state lives in the seeded user objects: "password", "login_failures", "captcha", "sms_code".
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.imageio.ImageIO;

class AccountApi {
    static final int NOT_LOGGED_IN = 1001;
    static final int NOT_REGISTERED = 2002;
    static final int WRONG_PASSWORD = 2003;
    /** The login needs the code of the captcha picture. */
    static final int NEED_CAPTCHA = 2004;
    static final int WRONG_SMS_CODE = 2005;
    /** Wrong passwords before a login asks for the captcha. */
    static final int FAILURES_BEFORE_CAPTCHA = 2;
    /** Lit segments a-g of each digit on a seven-segment face. */
    private static final int[] SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final SecureRandom RANDOM = new SecureRandom();

    static void install(Backend backend) {
        backend.endpoints.put("/app/account/login", (body, user) -> login(backend, body));
        backend.endpoints.put("/app/account/captcha", (body, user) -> {
            JsonObject account = registered(backend, body);
            String code = digits(4);
            account.addProperty("captcha", code);
            JsonObject data = new JsonObject();
            data.addProperty("image", "data:image/png;base64," + captchaPicture(code));
            return data;
        });
        backend.endpoints.put("/app/account/sms", (body, user) -> {
            registered(backend, body).addProperty("sms_code", digits(6));
            return null;
        });
        backend.endpoints.put("/app/account/password/reset", (body, user) -> {
            JsonObject account = registered(backend, body);
            if (!account.has("sms_code") || !account.get("sms_code").getAsString().equals(text(body, "sms_code"))) {
                throw new Backend.Failure(WRONG_SMS_CODE, "The verification code is wrong");
            }
            account.addProperty("password", text(body, "password"));
            account.remove("sms_code");
            account.remove("login_failures");
            account.remove("captcha");
            return null;
        });
        backend.endpoints.put("/app/user/info", (body, user) -> {
            if (user == null) {
                throw new Backend.Failure(NOT_LOGGED_IN, "Please log in first");
            }
            return publicUser(user, text(body, "session_key"));
        });
    }

    private static JsonElement login(Backend backend, JsonObject body) throws Backend.Failure {
        JsonObject account = registered(backend, body);
        int failures = account.has("login_failures") ? account.get("login_failures").getAsInt() : 0;
        if (failures >= FAILURES_BEFORE_CAPTCHA
                && !(account.has("captcha") && account.get("captcha").getAsString().equals(text(body, "captcha")))) {
            throw new Backend.Failure(NEED_CAPTCHA, "Enter the code shown in the picture");
        }
        if (!account.get("password").getAsString().equals(text(body, "password"))) {
            account.addProperty("login_failures", ++failures);
            account.remove("captcha");
            throw new Backend.Failure(failures >= FAILURES_BEFORE_CAPTCHA ? NEED_CAPTCHA : WRONG_PASSWORD,
                    "Wrong phone number or password");
        }
        account.remove("login_failures");
        account.remove("captcha");
        return publicUser(account, backend.session(account.get("mobile").getAsString()));
    }

    private static JsonObject registered(Backend backend, JsonObject body) throws Backend.Failure {
        JsonObject account = backend.users.get(text(body, "mobile"));
        if (account == null) {
            throw new Backend.Failure(NOT_REGISTERED, "This phone number is not registered");
        }
        return account;
    }

    /**
     * The user as the app sees it: without the secrets, with the key of its session.
     */
    private static JsonObject publicUser(JsonObject account, String sessionKey) {
        JsonObject user = account.deepCopy();
        for (String secret : new String[]{"password", "login_failures", "captcha", "sms_code"}) {
            user.remove(secret);
        }
        user.addProperty("session_key", sessionKey);
        return user;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) ? body.get(name).getAsString() : "";
    }

    private static String digits(int count) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < count; i++) {
            code.append(RANDOM.nextInt(10));
        }
        return code.toString();
    }

    /**
     * The code drawn as seven-segment digits, dark on white, as a Base64 PNG.
     */
    private static String captchaPicture(String code) throws IOException {
        BufferedImage image = new BufferedImage(24 * code.length() + 8, 40, BufferedImage.TYPE_INT_RGB);
        fill(image, 0, 0, image.getWidth(), image.getHeight(), 0xFFFFFF);
        for (int i = 0; i < code.length(); i++) {
            int x = 8 + 24 * i;
            int[][] segments = {{x, 4, 14, 3}, {x + 12, 4, 3, 16}, {x + 12, 19, 3, 16}, {x, 33, 14, 3},
                    {x - 1, 19, 3, 16}, {x - 1, 4, 3, 16}, {x, 18, 14, 3}};
            for (int s = 0; s < 7; s++) {
                if ((SEGMENTS[code.charAt(i) - '0'] >> s & 1) != 0) {
                    fill(image, segments[s][0], segments[s][1], segments[s][2], segments[s][3], 0x263238);
                }
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private static void fill(BufferedImage image, int x, int y, int width, int height, int rgb) {
        for (int i = x; i < x + width; i++) {
            for (int j = y; j < y + height; j++) {
                image.setRGB(i, j, rgb);
            }
        }
    }
}
