package game.client.shell.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.channel.ChannelInfoManager;
import app.food.home.DeliciousFoodFragment;
import app.module.MineModule;
import app.module.WebModule;
import app.privacy.SplashManager;
import app.product.zenvario.R;
import app.product.zenvario.ui.teenager.TeenagerEntryActivity;
import app.redpacket.fragment.RedPacketFragment;
import app.splash2.SplashActivity;
import fruitpoint.garden.green.Launcher;

/**
 * S1/S3: a new user's start, as the app joins it with the server stand-in: privacy consent, ad
 * config and sign-in (the vivo union init reads the channel), the teenager guide, then the home
 * with the tabs of the remote template; tabs switch, a long stay in the background brings the hot
 * splash and EXIT_APP closes the home.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Deque<Activity> stack = new ArrayDeque<>();

    private final Map<Activity, Integer> requestCodes = new HashMap<>();

    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    @Test
    public void newUserStartReachesHomeWithServerTabs() throws Exception {
        server.AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Launcher.reportRunningTask(app);
        Launcher.createProviders(app);
        MainActivity home = (MainActivity) launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);

        run(5);
        tap(top().getWindow().getDecorView(), "同意并继续");
        run(10);
        assertNotNull(ChannelInfoManager.obtain().getChannelInfo());
        assertTrue(top() instanceof TeenagerEntryActivity);
        top().findViewById(R.id.tv_know).performClick();
        run(5);

        assertEquals(home, top());
        View content = ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals(4, home.pager.getPageSize());
        assertTrue(home.pager.getModuleAt(0) instanceof WebModule);
        assertTrue(home.pager.getModuleAt(1).getFragment() instanceof DeliciousFoodFragment);
        assertTrue(home.pager.getModuleAt(2).getFragment() instanceof RedPacketFragment);
        assertTrue(home.pager.getModuleAt(3) instanceof MineModule);
        tap(home.getWindow().getDecorView(), "红包");
        run(1);
        assertEquals(2, home.pager.getCurPageIndex());

        // Back from a stay in the background longer than splash2Time, the hot splash shows.
        background(home, 1);
        assertNull(shadowOf(home).getNextStartedActivity());
        background(home, 6);
        Intent splash = shadowOf(home).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));

        app.sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    private Activity top() {
        return stack.peek();
    }

    /** Sends the activity to the background for the given seconds, then brings it back. */
    private void background(Activity activity, int seconds) throws Exception {
        shadowOf(activity.getApplication()).clearNextStartedActivities();
        controllers.get(activity).pause().stop();
        run(seconds);
        Thread.sleep(seconds * 1000L); // the splash measures the stay in real time
        controllers.get(activity).restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity launch(Intent intent, int requestCode) throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();
        controllers.put(activity, controller);
        stack.push(activity);
        requestCodes.put(activity, requestCode);
        return activity;
    }

    /** Lets the app run for the given seconds (waiting for the server too), starting what it starts and handing back results. */
    private void run(int seconds) throws Exception {
        for (int i = 0; i < seconds * 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
            if (next != null) {
                launch(next.intent, next.requestCode);
            }
            while (stack.size() > 1 && top().isFinishing()) {
                Activity done = stack.pop();
                controllers.get(done).pause().stop().destroy();
                ShadowActivity finished = shadowOf(done);
                if (requestCodes.get(done) >= 0) {
                    shadowOf(top()).receiveResult(done.getIntent(), finished.getResultCode(), finished.getResultIntent());
                }
            }
        }
    }

    private static boolean tap(View view, String text) {
        if (view.isShown() && view instanceof android.widget.TextView
                && text.contentEquals(((android.widget.TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
