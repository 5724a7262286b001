/*
 * Drives the auth overview screen end to end against the backend that AppHost holds. Each test
 * logs a user in, opens the overview with openOverview, and reads the four rows both from the view
 * model's list and from the laid-out RecyclerView children. The rows run ID photo, Personal info,
 * Contacts, Bank card, and complete reads each row's completion flag, 0 while open and 1 once
 * done. The tests cover a row click through to the contacts form and its hand-off to the next open
 * step, a bank row that stays blocked, and the submit-all gate.
 */
package com.module.credit.module.credit.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galmezo.AppHost;
import com.module.credit.CreditTests;
import com.module.credit.R;
import com.module.credit.bean.AuthItemBean;
import com.module.credit.module.auth.view.AuthContactFragment;
import com.module.credit.module.auth.view.AuthInfoActivity;
import com.module.credit.module.auth.view.AuthPhotoFragment;
import com.module.libvariableplatform.module.ModuleManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    /**
     * A fresh host for each test, built in setUp and closed in tearDown so no backend state
     * carries over.
     */
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Opens the overview through the navigation call, as the app does, then launches the intent
     * that call started. The wait needs both four list items and four attached child views,
     * because the tests click and read children by index, which fails while the list is still
     * binding.
     */
    private AuthActivity openOverview() {
        ModuleManager.getAuthNavigation().toAuth(null);
        AuthActivity overview = host.launch(AppHost.nextStarted());
        AppHost.waitFor(() -> overview.viewModel.listItems.size() == 4
                && overview.bindingView.authList.getChildCount() == 4);
        return overview;
    }

    /**
     * Reads one row's completion flag; row indexes follow the 0 to 3 order of the overview list.
     */
    private static int complete(AuthActivity overview, int row) {
        return ((AuthItemBean) overview.viewModel.listItems.get(row)).getCompleteBean().getComplete();
    }

    @Test
    public void aNewUserSeesEveryStepOpenSavesContactsAndIsTakenToTheFirstOpenStep() {
        CreditTests.login(host, CreditTests.NEW_USER);
        AuthActivity overview = openOverview();
        RecyclerView list = overview.bindingView.authList;
        String[] names = {"ID photo", "Personal info", "Contacts", "Bank card"};
        for (int row = 0; row < 4; row++) {
            assertEquals(names[row], firstText(list, row));
            assertEquals(0, complete(overview, row));
        }

        // Row 2 is Contacts; the click should start the step screen with pageType 3.
        list.getChildAt(2).performClick();
        Intent contacts = AppHost.nextStarted();
        assertEquals(3, contacts.getIntExtra("pageType", 0));
        AuthInfoActivity steps = host.launch(contacts);
        TextView title = steps.findViewById(R.id.title);
        assertEquals("Contacts", title.getText().toString());
        AuthContactFragment fragment = (AuthContactFragment) steps.getSupportFragmentManager().findFragmentById(R.id.authinfo_content);
        fragment.bindingView.contactName.setText("Ani");
        fragment.bindingView.contactMobile.setText("081299990000");
        fragment.bindingView.contactRelation.setText("Sister");
        // Saving the filled contact form moves the step screen on to the photo fragment, because
        // ID photo is the first step still open, and the title follows it.
        fragment.bindingView.contactSubmit.performClick();
        AppHost.waitFor(() -> steps.getSupportFragmentManager().findFragmentById(R.id.authinfo_content) instanceof AuthPhotoFragment);
        assertEquals("ID photo", title.getText().toString());
        // The contact status stored at the backend becomes 6, the value these tests use for a
        // finished step.
        assertEquals(6, host.backend.user(CreditTests.NEW_USER).getAsJsonObject("achieve_info").get("contactinfo_status").getAsInt());

        // Reopening the overview reloads from the backend: Contacts now reads done while ID photo
        // is still open.
        AuthActivity again = openOverview();
        assertEquals(1, complete(again, 2));
        assertEquals(0, complete(again, 0));
    }

    /**
     * Takes the first child of a row's item layout as a TextView; it holds the step's name.
     */
    private static String firstText(RecyclerView list, int row) {
        return ((TextView) ((android.view.ViewGroup) list.getChildAt(row)).getChildAt(0)).getText().toString();
    }

    @Test
    public void theBankRowBeforeTheIdPhotoAsksForThePhotoFirst() {
        CreditTests.login(host, CreditTests.NEW_USER);
        AuthActivity overview = openOverview();
        // Row 3 is Bank card; with the ID photo unfinished, the click only shows a toast. The null
        // from the shadow application shows that no activity was started.
        overview.bindingView.authList.getChildAt(3).performClick();
        assertEquals(overview.getString(R.string.auth_account_first), CreditTests.lastToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void submitAllIsRefusedUntilEveryStepIsDoneThenLeadsOnToTheChecks() {
        CreditTests.login(host, CreditTests.NEW_USER);
        AuthActivity overview = openOverview();
        // With every step still open, submit-all is refused with a toast.
        overview.bindingView.authSubmit.performClick();
        assertEquals("Please finish every step first", CreditTests.lastToast());

        // Sets all six backend status fields to 6 so that the reopened overview sees every step
        // done.
        CreditTests.setSteps(host.backend.user(CreditTests.NEW_USER), 6, "sf_status", "picinfo_status",
                "personinfo_status", "workinfo_status", "contactinfo_status", "bindcard_status");
        AuthActivity done = openOverview();
        // showSaveAllButton is true once every step is done; the click then opens FaceAuthActivity
        // and sets achieve_except_face at the backend.
        assertTrue(done.viewModel.showSaveAllButton.get());
        done.bindingView.authSubmit.performClick();
        Intent face = AppHost.nextStarted();
        assertEquals("com.module.credit.module.face.view.FaceAuthActivity", face.getComponent().getClassName());
        assertTrue(host.backend.user(CreditTests.NEW_USER).get("achieve_except_face").getAsBoolean());
    }
}
