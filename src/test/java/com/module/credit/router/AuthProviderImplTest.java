/*
 * Tests the auth provider's routing check and its user info call. check calls loanCheckAuth with
 * type 2001 and returns the intent that was started, so each call reads the route for the user's
 * current backend state. Steps are checked in order: ID photo, personal info, contacts, bank card.
 * The first unfinished one opens as pageType 1 to 4, and once all are done the overview opens
 * until achieve_except_face is set, after which the face check follows. loanAuthInfo answers with
 * the server's user when logged in and with an ApiException when not.
 */
package com.module.credit.router;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.galmezo.AppHost;
import com.google.gson.JsonObject;
import com.module.credit.CreditTests;
import com.module.credit.module.auth.view.AuthInfoActivity;
import com.module.credit.module.credit.view.AuthActivity;
import com.module.credit.module.face.view.FaceAuthActivity;
import com.module.credit.module.face.view.TakePhotoAuthActivity;
import com.module.libvariableplatform.bean.User;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.libvariableplatform.net.callback.ApiAppCallback;
import com.module.network.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthProviderImplTest {
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.close();
    }

    private static Intent check() {
        ModuleManager.getAuthProvider().loanCheckAuth(2001, false);
        return AppHost.nextStarted();
    }

    @Test
    public void theCheckOpensTheFirstUnfinishedStepInOrder() {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        // The rounds build on each other on the same user object. In round 3, for example, ID
        // photo and personal info are done, so contacts, page 3, opens. Personal info counts as
        // done only with both personinfo_status and workinfo_status set.
        String[][] done = {{}, {"sf_status", "picinfo_status"}, {"personinfo_status", "workinfo_status"}, {"contactinfo_status"}};
        for (int page = 1; page <= 4; page++) {
            CreditTests.setSteps(user, 6, done[page - 1]);
            Intent step = check();
            assertEquals(AuthInfoActivity.class.getName(), step.getComponent().getClassName());
            assertEquals(page, step.getIntExtra("pageType", 0));
            assertEquals(2001, step.getIntExtra("type", 0));
        }
        // a personal info step refused (status 4) is still unfinished
        CreditTests.setSteps(user, 6, "bindcard_status");
        CreditTests.setSteps(user, 4, "workinfo_status");
        assertEquals(2, check().getIntExtra("pageType", 0));
        // an export user has no personal info step, and a bank status of 1 counts as bound
        user.addProperty("is_export_user", 1);
        CreditTests.setSteps(user, 1, "bindcard_status");
        // For an export user, personal info no longer blocks, and with every other step done the
        // overview opens.
        assertEquals(AuthActivity.class.getName(), check().getComponent().getClassName());
    }

    @Test
    public void withEveryStepDoneTheFaceCheckFollowsByTheServersVerifyType() {
        JsonObject user = CreditTests.login(host, CreditTests.NEW_USER);
        CreditTests.setSteps(user, 6, "sf_status", "picinfo_status", "personinfo_status", "workinfo_status",
                "contactinfo_status", "bindcard_status");
        // Every step is done but achieve_except_face is unset, so the overview still opens.
        assertEquals(AuthActivity.class.getName(), check().getComponent().getClassName());

        // With the flag set, the face check opens and carries type 2001; a verify_type of 11
        // switches it to the photo variant.
        user.addProperty("achieve_except_face", true);
        Intent face = check();
        assertEquals(FaceAuthActivity.class.getName(), face.getComponent().getClassName());
        assertEquals(2001, face.getIntExtra("type", 0));
        user.addProperty("verify_type", 11);
        assertEquals(TakePhotoAuthActivity.class.getName(), check().getComponent().getClassName());
    }

    @Test
    public void theLoanAuthInfoIsTheUsersStateAtTheServerAndNeedsALogin() {
        // A one-slot array so that the anonymous callback can store either result; waitFor polls
        // it until a result is set.
        Object[] answer = new Object[1];
        ApiAppCallback<User> callback = new ApiAppCallback<User>() {
            @Override
            public void onNext(User user) {
                answer[0] = user;
            }

            @Override
            public void onError(ApiException e) {
                answer[0] = e;
            }
        };
        CreditTests.login(host, CreditTests.DONE_USER);
        ModuleManager.getAuthProvider().loanAuthInfo(true, callback);
        AppHost.waitFor(() -> answer[0] != null);
        // DONE_USER's face status comes back from the server as 6.
        assertEquals(6, ((User) answer[0]).getAchieve_info().getFace_status());

        answer[0] = null;
        // Clearing the user logs out, and the same call then ends in onError with code 1001.
        ModuleManager.getAccountProvider().setUser(null);
        ModuleManager.getAuthProvider().loanAuthInfo(true, callback);
        AppHost.waitFor(() -> answer[0] != null);
        assertEquals(1001, ((ApiException) answer[0]).getCode());
    }
}
