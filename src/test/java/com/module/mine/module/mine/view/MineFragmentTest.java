/*
 * Robolectric tests of the fragment behind tab index 1 of MainActivity, each on a fresh AppHost
 * that setUp builds and tearDown closes. A helper asks ModuleManager's navigation for that tab,
 * launches the activity it starts, and takes its first fragment as the MineFragment. One test
 * follows the logged-out prompt into LoginActivity, submits a seeded mobile and password, and then
 * checks that the same fragment shows the logged-in layout with the user's name and phone. The
 * other clicks each entry that needs a login and checks which request code LoginActivity is
 * started with.
 */
package com.module.mine.module.mine.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import com.galmezo.AppHost;
import com.galmezo.MainActivity;
import com.module.account.module.login.view.LoginActivity;
import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Built in setUp and closed in tearDown, so no test reuses another test's host.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        host.useBackendHosts();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private MineFragment openMineTab() {
        // The navigation call has to come before launch, because the activity is built from what
        // AppHost.nextStarted() gives back afterwards.
        ModuleManager.getMainNavigation().toMain(1);
        MainActivity main = host.launch(AppHost.nextStarted());
        // Waiting for a non-empty list keeps get(0) from failing before the fragment is attached;
        // the cast assumes the first fragment is the mine tab.
        AppHost.waitFor(() -> !main.getSupportFragmentManager().getFragments().isEmpty());
        return (MineFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void mineShowsTheLoginPromptThenTheUserLoggedInFromIt() {
        MineFragment mine = openMineTab();
        // Logged-out state: only the not-logged-in layout is shown.
        assertEquals(View.VISIBLE, mine.bindingView.mineUserNotLoginLayout.getVisibility());
        assertEquals(View.GONE, mine.bindingView.mineUserLoginLayout.getVisibility());
        assertEquals("Version 1.0.0", mine.bindingView.version.getText().toString());

        // The prompt is the first child of the not-logged-in layout, and clicking it starts the
        // LoginActivity that is launched next.
        mine.bindingView.mineUserNotLoginLayout.getChildAt(0).performClick();
        LoginActivity login = host.launch(AppHost.nextStarted());
        login.bindingView.mobile.setText("081200000001");
        login.bindingView.password.setText("pass1234");
        login.bindingView.login.performClick();
        // The fragment opened before the login is checked, so it has to refresh itself after the
        // login without being reopened.
        AppHost.waitFor(() -> mine.bindingView.mineUserLoginLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, mine.bindingView.mineUserNotLoginLayout.getVisibility());
        assertEquals("Budi Santoso", mine.bindingView.mineUsername.getText().toString());
        assertEquals("081200000001", mine.bindingView.mineUserphone.getText().toString());
    }

    @Test
    public void loggedOutEntriesAskForTheLoginWithTheirRequestCodes() {
        MineFragment mine = openMineTab();
        // The entries are taken by their child index in the fragment's root view group, so
        // reordering the layout changes which index each pair below names.
        ViewGroup entries = (ViewGroup) mine.bindingView.getRoot();
        // Loan records, repayment, coupons, personal auth, then settings (the online service
        // entry needs no login).
        int[][] entryCodes = {{1, 2007}, {2, 2006}, {3, 2009}, {4, 2015}, {6, 2008}};
        // Each pair is {child index, expected request code}. For example, clicking child 1 has to
        // start LoginActivity for result with code 2007.
        for (int[] entryCode : entryCodes) {
            entries.getChildAt(entryCode[0]).performClick();
            // Robolectric removes the intent it returns here from its queue, so each pass sees
            // only the activity its own click started.
            ShadowActivity.IntentForResult started = shadowOf(mine.getActivity()).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), started.intent.getComponent().getClassName());
            assertEquals(entryCode[1], started.requestCode);
        }
    }
}
