package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;

import fruitpoint.garden.green.Launcher;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.account.SdkManager;
import fruitpoint.garden.green.R;
import game.client.shell.ui.home.MainActivity;

/** Agree stores the consent; refuse shows the second page, and exit there ends the app (EXIT_APP). */
@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeStoresConsent() {
        Application application = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyActivity.isPrivacyShown(application));
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        activity.findViewById(R.id.tv_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertTrue(PrivacyActivity.isPrivacyShown(application));
    }

    @Test
    public void refuseThenExitEndsTheApp() {
        Application application = RuntimeEnvironment.getApplication();
        Launcher.reportRunningTask(application);
        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup().get();
        Intent splashIntent = shadowOf(application).getNextStartedActivity();
        app.splash2.SplashActivity splash = Robolectric.buildActivity(app.splash2.SplashActivity.class, splashIntent).setup().get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(application));

        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    /** After consent the splash waits for the sign-in result; once destroyed it is told of none. */
    @Test
    public void destroyedSplashHearsNoSignInResult() {
        Application application = RuntimeEnvironment.getApplication();
        Launcher.reportRunningTask(application);
        ActivityController<app.splash2.SplashActivity> controller = Robolectric.buildActivity(app.splash2.SplashActivity.class).setup();
        app.splash2.SplashActivity splash = controller.get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivityForResult().intent;
        Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get().findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        View login = splash.findViewById(R.id.btn_wx_login);

        controller.pause().stop().destroy();
        SdkManager.getInstance().setLoginStatus((byte) 3);
        SdkManager.getInstance().notifyInitResult(false, "");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.GONE, login.getVisibility());
    }

    @Test
    public void policyLinkOpensThePolicyPage() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        PrivacyActivity.acceptFrom(activity);
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
