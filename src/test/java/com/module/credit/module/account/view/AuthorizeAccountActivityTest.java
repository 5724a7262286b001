/*
 * Fills the personal form of AuthorizeAccountActivity and the work form of AuthorizeWorkActivity
 * as a logged-in user, then checks what the backend holds in the user's person_info, work_info and
 * achieve_info. openForm starts the personal form with type 2001 and waits until it has loaded
 * saved info or become editable. The tests cover a full save of both forms and the reopened
 * read-only form, and the refusals for missing fields and a missing email. They also cover a user
 * marked is_export_user who submits with only a name and an ID card.
 */
package com.module.credit.module.account.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.galmezo.AppHost;
import com.google.gson.JsonObject;
import com.module.credit.CreditTests;
import com.module.credit.R;
import com.module.credit.databinding.ActivityAuthorizeAccountBinding;
import com.module.credit.databinding.ActivityAuthorizeWorkBinding;
import com.module.credit.module.work.view.AuthorizeWorkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AuthorizeAccountActivityTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        // No login here; each test logs in with CreditTests.login, which also points the app at
        // the backend.
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private AuthorizeAccountActivity openForm() {
        AuthorizeAccountActivity form = host.launch(new Intent(RuntimeEnvironment.getApplication(), AuthorizeAccountActivity.class)
                .putExtra("type", 2001));
        // Either condition ends the wait: info already on file, or an empty form that has been
        // made editable.
        AppHost.waitFor(() -> form.viewModel.accountInfo != null || form.viewModel.editable.get());
        return form;
    }

    /**
     * Fills every home field and the person's details; the current address and the email stay empty.
     */
    private static void fillHome(ActivityAuthorizeAccountBinding form) {
        // fields and values pair up by index, so both arrays keep the same order and length, 14
        // each.
        EditText[] fields = {form.accountFullName, form.accountIdCard, form.accountNation, form.accountEducation,
                form.accountMarriage, form.accountChildren, form.accountProvince, form.accountCity, form.accountArea,
                form.accountStreet, form.accountAddr, form.accountKelurahan, form.accountWhatsapp, form.accountMotherName};
        String[] values = {"Budi Santoso", "3171011505900001", "Jawa", "S1", "2", "1", "DKI Jakarta", "Jakarta",
                "Menteng", "Jl. Sudirman", "No. 5", "Gondangdia", "081211112222", "Sri"};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
    }

    @Test
    public void aNewUserSavesThePersonalFormThenTheWorkForm() {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        AuthorizeAccountActivity account = openForm();
        assertTrue(account.bindingView.accountFullName.isEnabled());
        fillHome(account.bindingView);
        account.bindingView.accountEmail.setText("budi@example.com");
        // The copy button fills the current address from the home fields; the copied "No. 5" is
        // awaited before submitting.
        account.bindingView.accountCopyAddress.performClick();
        AppHost.waitFor(() -> "No. 5".equals(account.bindingView.accountCurrAddr.getText().toString()));
        account.bindingView.accountSubmit.performClick();

        // Exactly one start is expected: the work form, with type 2001 carried over, and no second
        // intent behind it.
        Intent next = AppHost.nextStarted();
        assertEquals(AuthorizeWorkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2001, next.getIntExtra("type", 0));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(account.isFinishing());
        // The backend's curr_area holds Menteng, the home area brought over by the copy.
        assertEquals("Menteng", user.getAsJsonObject("person_info").get("curr_area").getAsString());
        assertEquals(6, user.getAsJsonObject("achieve_info").get("personinfo_status").getAsInt());
        // A second click on the finishing screen again starts the work form, once.
        account.bindingView.accountSubmit.performClick();
        assertEquals(AuthorizeWorkActivity.class.getName(), AppHost.nextStarted().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // The intent from the first submit is launched, so the work form also gets type 2001.
        AuthorizeWorkActivity work = host.launch(next);
        ActivityAuthorizeWorkBinding form = work.bindingView;
        // The same index pairing as in fillHome, here with 11 fields and 11 values.
        EditText[] fields = {form.workPosition, form.workJobStatus, form.workSalary, form.workCompanyName, form.workProvince,
                form.workCity, form.workArea, form.workAddr, form.workPhone, form.workKelurahan, form.workPeriod};
        String[] values = {"Clerk", "1", "5000000", "PT Maju", "DKI Jakarta", "Jakarta", "Menteng", "Jl. Thamrin 1",
                "0213456789", "Gondangdia", "3"};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        form.workSubmit.performClick();
        AppHost.waitFor(work::isFinishing);
        assertEquals(6, user.getAsJsonObject("achieve_info").get("workinfo_status").getAsInt());
        // The text "3" entered for the period is stored at the backend as the number 3.
        assertEquals(3, user.getAsJsonObject("work_info").get("work_period").getAsInt());

        // saved: the form loads what is on file and no longer lets it change
        AuthorizeAccountActivity again = openForm();
        // The saved full name is awaited, since the reopened form loads it after opening.
        AppHost.waitFor(() -> "Budi Santoso".equals(again.viewModel.fullName.get()));
        // With info on file the field is disabled, so saved details cannot be changed here.
        assertFalse(again.bindingView.accountFullName.isEnabled());
        assertEquals("budi@example.com", again.bindingView.accountEmail.getText().toString());
    }

    @Test
    public void missingFieldsAndAMissingEmailAreRefusedWithTheirToasts() {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        AuthorizeAccountActivity account = openForm();
        fillHome(account.bindingView);
        account.bindingView.accountSubmit.performClick();
        // With the current address and the email empty, the general empty-field toast comes first;
        // after the copy, only the email is missing and it gets its own toast.
        assertEquals(account.getString(R.string.auth_empty_param), CreditTests.lastToast());

        account.bindingView.accountCopyAddress.performClick();
        account.bindingView.accountSubmit.performClick();
        assertEquals(account.getString(R.string.auth_email_warn), CreditTests.lastToast());
        // Neither refused submit changed the step: personinfo_status is still 0.
        assertEquals(0, user.getAsJsonObject("achieve_info").get("personinfo_status").getAsInt());

        // Started without a type extra; with only a position and a salary of "0" filled, the work
        // form is refused and stays open.
        AuthorizeWorkActivity work = host.launch(new Intent(RuntimeEnvironment.getApplication(), AuthorizeWorkActivity.class));
        work.bindingView.workPosition.setText("Clerk");
        work.bindingView.workSalary.setText("0");
        work.bindingView.workSubmit.performClick();
        assertEquals(work.getString(R.string.auth_empty_param), CreditTests.lastToast());
        assertFalse(work.isFinishing());
    }

    @Test
    public void anExportUserMayLeaveTheAddressAndEmailEmpty() {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        // The flag is set on the backend record, and logging in again loads the user with it.
        user.addProperty("is_export_user", 1);
        CreditTests.login(host, CreditTests.NEW_USER);
        // Unlike openForm, no type extra is given, and only the editable state is awaited.
        AuthorizeAccountActivity account = host.launch(new Intent(RuntimeEnvironment.getApplication(), AuthorizeAccountActivity.class));
        AppHost.waitFor(() -> account.viewModel.editable.get());
        account.bindingView.accountFullName.setText("Budi Santoso");
        account.bindingView.accountIdCard.setText("3171011505900001");
        account.bindingView.accountSubmit.performClick();
        AppHost.waitFor(account::isFinishing);
        // The current address left empty is stored as "--".
        assertEquals("--", user.getAsJsonObject("person_info").get("curr_address").getAsString());
    }
}
