package com.galmezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.platform.bean.ServerDomain;
import com.module.platform.net.mode.ApiHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * The host's part under Robolectric, for the tests and the start: it runs the backend stand-in,
 * points the app's config host at it, runs the main looper while requests are answered, and
 * starts the activities the app asks for, as Android would.
 */
public class AppHost {
    public final Backend backend;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    public AppHost() throws IOException {
        backend = Backend.start();
        ApiHost.configHost = backend.url();
    }

    /**
     * Points the app's loan and account hosts at the backend stand-in, as the splash's domain
     * config does, for a test that starts past the splash.
     */
    public void useBackendHosts() {
        ServerDomain domain = new ServerDomain();
        domain.setDomain(backend.url());
        domain.setAccountDomain(backend.url());
        ApiHost.setServerDomain(domain);
    }

    /**
     * Logs a seeded user in, as a login does: the user, with a session opened at the stand-in,
     * is handed to the account provider.
     */
    public void login(String mobile) {
        JsonObject user = backend.user(mobile).deepCopy();
        user.addProperty("session_key", backend.session(mobile));
        ModuleManager.getAccountProvider().setUser(new Gson().fromJson(user, User.class));
    }

    /**
     * Runs the main looper until the condition holds; network answers arrive on other threads.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public <T extends Activity> T launch(Class<T> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until the app starts an activity, and returns its intent.
     */
    public static Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Destroys every activity (EventBus keeps its subscribers across tests) and stops the backend.
     */
    public void close() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        backend.stop();
    }
}
