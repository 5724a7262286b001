/*
 * Covers the face step three ways: the photo variant, the liveness check with its waiting screen,
 * and a refused liveness check. Every test logs NEW_USER in and keeps that user's backend JSON in
 * user, so face_status can be read after each flow. A passed flow ends on the bank page of
 * AuthInfoActivity. assertBankStepWithToken checks that page for pageType 4, the type 2000 that
 * was passed in at the start, and a non-empty face_verify_token.
 */
package com.module.credit.module.face.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galmezo.AppHost;
import com.google.gson.JsonObject;
import com.module.credit.CreditTests;
import com.module.credit.module.auth.view.AuthInfoActivity;
import com.module.libvariableplatform.module.ModuleManager;
import com.module.library.image.pick.PhotoPickActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.Bundle;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FaceAuthActivityTest {
    private AppHost host;
    /**
     * The backend JSON of the logged-in user, read to check face_status after each flow.
     */
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
        user = CreditTests.login(host, CreditTests.NEW_USER);
        CreditTests.forgetFileProviderRoots();
    }

    @After
    public void tearDown() {
        host.close();
    }

    /**
     * Shared check for the screen that follows a passed face step: the bank page of the step
     * screen, type 2000 carried through, and a token present.
     */
    private static void assertBankStepWithToken(Intent intent) {
        assertEquals(AuthInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(4, intent.getIntExtra("pageType", 0));
        assertEquals(2000, intent.getIntExtra("type", 0));
        assertFalse(intent.getStringExtra("face_verify_token").isEmpty());
    }

    @Test
    public void aPhotoTakenForTheBankStepOpensItWithTheToken() throws Exception {
        // Type 2000 goes in here and is expected back on the bank intent.
        TakePhotoAuthActivity screen = host.launch(new Intent(RuntimeEnvironment.getApplication(), TakePhotoAuthActivity.class)
                .putExtra("type", 2000));
        // Taking the photo opens the photo picker, and answerCapture writes a picture as the
        // capture file the picker waits for.
        screen.bindingView.authTakePhotoAction.performClick();
        PhotoPickActivity pick = host.launch(AppHost.nextStarted());
        CreditTests.answerCapture(pick, new File(pick.getExternalFilesDir("pick"), "photo_pick.jpg"), CreditTests.picture());
        Intent bank = AppHost.nextStarted();
        assertBankStepWithToken(bank);
        // The token on the intent must equal the one held by the screen's view model. The photo
        // screen finishes after starting the bank step, and the backend face status becomes 6.
        assertEquals(screen.viewModel.token, bank.getStringExtra("face_verify_token"));
        assertTrue(screen.isFinishing());
        assertEquals(6, user.getAsJsonObject("achieve_info").get("face_status").getAsInt());
    }

    @Test
    public void aPassedLivenessCheckIsSubmittedFromTheWaitingScreen() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 2000);
        // Opens the liveness screen through navigation, with type 2000 in the bundle.
        ModuleManager.getAuthNavigation().toFaceVerify(bundle);
        FaceAuthActivity face = host.launch(AppHost.nextStarted());
        // Starting the check hands off to the waiting screen with a liveness id that begins with
        // "liveness-", and the face screen finishes.
        face.bindingView.faceAuthStart.performClick();
        Intent waiting = AppHost.nextStarted();
        assertEquals(FaceDetectWaitingActivity.class.getName(), waiting.getComponent().getClassName());
        assertTrue(waiting.getStringExtra("advance_livenessid").startsWith("liveness-"));
        assertTrue(face.isFinishing());

        // Launching the waiting screen is enough to submit the check; it starts the bank step and
        // then finishes.
        FaceDetectWaitingActivity wait = host.launch(waiting);
        assertBankStepWithToken(AppHost.nextStarted());
        assertTrue(wait.isFinishing());
        assertEquals(6, user.getAsJsonObject("achieve_info").get("face_status").getAsInt());
    }

    @Test
    public void aRefusedLivenessCheckShowsTheFailureScreenWhoseRetryOpensTheCheckAgain() {
        // An empty liveness id with type 2001 takes the waiting screen straight to the failure
        // screen.
        host.launch(new Intent(RuntimeEnvironment.getApplication(), FaceDetectWaitingActivity.class)
                .putExtra("advance_livenessid", "").putExtra("type", 2001));
        Intent failed = AppHost.nextStarted();
        assertEquals(FaceDetectFailActivity.class.getName(), failed.getComponent().getClassName());
        FaceDetectFailActivity fail = host.launch(failed);
        // Retry reopens the face check and keeps type 2001; face_status stays 0 because no check
        // passed.
        fail.bindingView.faceDetectRetry.performClick();
        Intent again = AppHost.nextStarted();
        assertEquals(FaceAuthActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(2001, again.getIntExtra("type", 0));
        assertEquals(0, user.getAsJsonObject("achieve_info").get("face_status").getAsInt());
    }
}
