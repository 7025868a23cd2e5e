package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.base.BaseApplication;
import fruitpoint.garden.green.Launcher;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.splash2.SplashActivity;
import game.client.shell.ui.home.MainActivity;

/** The manifest's Application, then the launcher, which opens the splash, which asks for privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startGoesFromApplicationThroughLauncherAndSplashToPrivacy() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertSame(app, MainApplication.getInstance());
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        Launcher.reportRunningTask(app);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());

        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        ShadowActivity.IntentForResult privacy = shadowOf(splashActivity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), privacy.intent.getComponent().getClassName());
        assertEquals(70, privacy.requestCode);
    }
}
