/*
 * Tests the account provider reached through ModuleManager. A user set together with a session
 * counts as logged in, and loadUserInfo brings that user back from the backend. After
 * setUser(null), the same load fails with code 1001. The second test checks that loadUserInfo with
 * showLoading true adds one fragment to the screen's fragment manager and removes it once the
 * answer comes.
 */
package com.module.account.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;

import com.galmezo.AppHost;
import com.module.account.module.login.view.LoginActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.module.account.IAccountProvider;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountProviderImplTest {
    private AppHost host;
    /**
     * Shared slot for the callback's answer, either a User or an ApiException; null means no
     * answer yet, which is what waitFor polls on.
     */
    private final Object[] answer = new Object[1];

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void loadUserInfo(IAccountProvider provider, boolean showLoading) {
        // Cleared first, so an earlier answer cannot end the next wait.
        answer[0] = null;
        provider.loadUserInfo(showLoading, new ApiAppCallback<User>() {
            @Override
            public void onNext(User user) {
                answer[0] = user;
            }

            @Override
            public void onError(ApiException e) {
                answer[0] = e;
            }
        });
        AppHost.waitFor(() -> answer[0] != null);
    }

    @Test
    public void theUserSetWithItsSessionIsLoggedInAndItsRequestsCarryTheSession() {
        // deepCopy keeps the backend's own record unchanged while session_key is added to the
        // copy.
        JsonObject json = host.backend.user("081200000001").deepCopy();
        json.addProperty("session_key", host.backend.session("081200000001"));
        IAccountProvider provider = ModuleManager.getAccountProvider();
        provider.setUser(new Gson().fromJson(json, User.class));
        assertTrue(provider.isUserLogin());

        loadUserInfo(provider, false);
        assertEquals("Budi Santoso", ((User) answer[0]).getId_card_name());
        // The loaded user carries the same session key that was set, so the request was made with
        // that session.
        assertEquals(json.get("session_key").getAsString(), ((User) answer[0]).getSession_key());

        provider.setUser(null);
        assertFalse(provider.isUserLogin());
        loadUserInfo(provider, false);
        assertEquals(1001, ((ApiException) answer[0]).getCode());
    }

    @Test
    public void loadingTheUserWithShowLoadingCoversTheScreenUntilTheAnswer() {
        // LoginActivity serves only as a screen whose fragment manager receives the loading
        // fragment.
        FragmentManager fragments = host.launch(LoginActivity.class).getSupportFragmentManager();
        // Only onError fills answer, and with no user set the load is expected to fail, so the
        // wait ends on that error.
        ModuleManager.getAccountProvider().loadUserInfo(true, new ApiAppCallback<User>() {
            @Override
            public void onError(ApiException e) {
                answer[0] = e;
            }
        });
        // Pending transactions are run before counting, so the loading fragment's commit has taken
        // effect.
        fragments.executePendingTransactions();
        assertEquals(1, fragments.getFragments().size());
        AppHost.waitFor(() -> answer[0] != null);
        // They are run again after the answer, so the removal has happened before the list is
        // checked for emptiness.
        fragments.executePendingTransactions();
        assertTrue(fragments.getFragments().isEmpty());
    }
}
