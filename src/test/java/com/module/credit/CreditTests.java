package com.module.credit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.galmezo.AppHost;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * What the credit tests share: a logged-in seeded user and the text of the last toast.
 */
public class CreditTests {
    /** A user who has done no auth step. */
    public static final String NEW_USER = "081200000001";
    /** A user who has done every step. */
    public static final String DONE_USER = "081200000002";

    /**
     * Points the app's hosts at the backend stand-in and logs the user in, as a login does.
     */
    public static JsonObject login(AppHost host, String mobile) {
        host.useBackendHosts();
        host.login(mobile);
        return host.backend.user(mobile);
    }

    /**
     * Sets the states of auth steps at the stand-in, e.g. "sf_status", 6.
     */
    public static void setSteps(JsonObject user, int status, String... steps) {
        for (String step : steps) {
            user.getAsJsonObject("achieve_info").addProperty(step, status);
        }
    }

    /**
     * Answers the next capture intent, which requester started for a result, as the camera app
     * would: the photo's bytes go to the file, then RESULT_OK.
     */
    public static void answerCapture(Activity requester, File file, byte[] photo) throws IOException {
        Intent capture = AppHost.nextStarted();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Files.write(file.toPath(), photo);
        shadowOf(requester).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /**
     * FileProvider keeps the roots it first read in a static cache, while each test has its own
     * files directory: forget them before a test that takes photos.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /**
     * A small PNG picture.
     */
    public static byte[] picture() throws IOException {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(16, 10, BufferedImage.TYPE_INT_RGB), "png", png);
        return png.toByteArray();
    }

    /**
     * The next toast shown; it is then forgotten, so each call waits for a new one.
     */
    public static String lastToast() {
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        String text = ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg)).getText().toString();
        ShadowToast.reset();
        return text;
    }
}
