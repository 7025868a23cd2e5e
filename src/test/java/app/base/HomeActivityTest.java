package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.account.SdkManager;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.privacy.SplashManager;
import game.client.shell.ui.home.MainActivity;

/** After 60 s on the home the new-user popup opens for result 70; its reward shows the bubble and the check-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void newUserRewardAfterSixtySeconds() throws Exception {
        server.AppServer.start();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashManager.getInstance().finishLoad(0);
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        ShadowActivity.IntentForResult popup = null;
        for (int i = 0; i < 50 && (popup == null || popup.requestCode != HomeActivity.REQUEST_CODE); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
            popup = next != null ? next : popup;
        }
        assertNotNull(popup);
        assertEquals(CheckInActivity.class.getName(), popup.intent.getComponent().getClassName());
        assertEquals(HomeActivity.REQUEST_CODE, popup.requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent result = new Intent().putExtra("count", 0.3f).putExtra("unit", "元");
        shadowOf(home).receiveResult(popup.intent, Activity.RESULT_OK, result);
        // The most recent start comes first: the check-in page, opened after the bubble.
        Intent checkIn = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), checkIn.getComponent().getClassName());
        Intent bubble = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), bubble.getComponent().getClassName());
        assertEquals("+0.3元", bubble.getStringExtra("data"));
    }
}
