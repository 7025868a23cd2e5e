package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;

import java.util.Collections;

import app.base.BaseApplication;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.splash2.SplashActivity;
import game.client.shell.ui.home.MainActivity;

/** S1: the manifest's Application, then the launcher, which opens the splash, which asks for privacy consent. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** The host's part: Robolectric lists no task, so report the app's running task as Android does. */
    public static void reportRunningTask(Context context) {
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(task)).setTaskInfo(info);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ((ShadowActivityManager) Shadow.extract(manager)).setAppTasks(Collections.singletonList(task));
    }

    @Test
    public void startGoesFromApplicationThroughLauncherAndSplashToPrivacy() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertSame(app, MainApplication.getInstance());
        assertEquals(SplashActivity.class, SplashManager.getInstance().getConfig().getSplashActivity());
        reportRunningTask(app);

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
