/*
 * Tests the message list screen against the backend through a fresh AppHost for each test, opening
 * it by the "/message/activity" ARouter path and launching what that starts. For a user with
 * messages, the first page shows 10 items, and reopening shows the first item's unread dot hidden.
 * Loading more grows the list to 12 and then stops offering more, while a refresh returns to 10. A
 * user without messages gets the empty layout. With no user set, the refusal "Please log in first"
 * appears in a toast and the empty layout stays visible.
 */
package com.module.overseas.message.module.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galmezo.AppHost;
import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyMessageActivityTest {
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

    private void logIn(String mobile) {
        host.login(mobile);
    }

    private MyMessageActivity open() {
        ARouter.getInstance().build("/message/activity").navigation();
        return host.launch(AppHost.nextStarted());
    }

    /**
     * Counts the adapter's items rather than the laid-out rows, so it counts every loaded message
     * even if it is off screen.
     */
    private static int shown(MyMessageActivity messages) {
        return messages.bindingView.lvMsg.getAdapter().getItemCount();
    }

    /** The item's views: its header row (title, unread dot, time), then the content. */
    private static View itemView(MyMessageActivity messages, int index) {
        AppHost.waitFor(() -> messages.bindingView.lvMsg.getChildCount() > 0);
        // Always reads the first row of the list. The index picks a child of that row's first view
        // group, for example 0 for the title text and 1 for the unread dot.
        ViewGroup header = (ViewGroup) ((ViewGroup) messages.bindingView.lvMsg.getChildAt(0)).getChildAt(0);
        return header.getChildAt(index);
    }

    @Test
    public void theFirstPageShowsTheUsersMessagesWhichAreThenMarkedRead() {
        logIn("081200000001");
        MyMessageActivity messages = open();
        // The first page holds 10 messages. The load-more test then reaches 12 for the same user,
        // so that user has a second page of two.
        AppHost.waitFor(() -> shown(messages) == 10);
        assertEquals(View.VISIBLE, messages.bindingView.smartLoadmore.getVisibility());
        assertEquals(View.GONE, messages.bindingView.layoutNomessage.getVisibility());
        assertEquals("Welcome to Galmezo", ((TextView) itemView(messages, 0)).getText().toString());
        messages.finish();

        // Reopening after the first visit checks that the dot of the first message is gone, which
        // means the first visit marked it read.
        MyMessageActivity again = open();
        AppHost.waitFor(() -> shown(again) == 10);
        assertEquals(View.GONE, itemView(again, 1).getVisibility());
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheLastAndRefreshReloadsTheFirst() {
        logIn("081200000001");
        MyMessageActivity messages = open();
        AppHost.waitFor(() -> shown(messages) == 10);
        // Returns true only when a load-more actually starts. idleFor then advances the paused
        // main looper's clock so delayed work can run.
        assertTrue(messages.bindingView.smartLoadmore.autoLoadMore());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHost.waitFor(() -> shown(messages) == 12);
        // Extra looper time lets delayed work after the load finish before the last item and the
        // load-more state are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Index 11 is the twelfth and last message, the second item of the second page.
        assertEquals("Thank you for your trust", messages.messageViewModel.messagelist.get(11).getTitle());
        // After the last page, a further load-more is no longer started.
        assertFalse(messages.bindingView.smartLoadmore.autoLoadMore());

        // The refresh replaces the list with the first page (10 items) and makes load-more
        // possible again.
        assertTrue(messages.bindingView.smartLoadmore.autoRefresh());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppHost.waitFor(() -> shown(messages) == 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(messages.bindingView.smartLoadmore.autoLoadMore());
    }

    @Test
    public void noMessagesShowTheEmptyLayoutAndWithoutLoginTheServerRefuses() {
        // A seeded user with no messages: the list view is hidden and the empty layout is shown
        // instead.
        logIn("081200000002");
        MyMessageActivity messages = open();
        AppHost.waitFor(() -> messages.bindingView.layoutNomessage.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, messages.bindingView.smartLoadmore.getVisibility());
        messages.finish();

        // With the account provider's user cleared, the next request goes out without a login.
        ModuleManager.getAccountProvider().setUser(null);
        MyMessageActivity loggedOut = open();
        AppHost.waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast uses a custom view, so its text is read from the tvMsg view of the common
        // utils module.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.module.commonutils.R.id.tvMsg);
        assertEquals("Please log in first", toast.getText().toString());
        assertEquals(View.VISIBLE, loggedOut.bindingView.layoutNomessage.getVisibility());
    }
}
