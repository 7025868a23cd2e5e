/*
 * Tests the check-in popup against a local HTTP server. setUp starts an HttpServer on a free port
 * and records each request's path and body. It answers every path with a status-0 envelope whose
 * model depends on the path, and points the app.server system property at it. tearDown destroys
 * every popup built by show, stops the server and restores the property. show publishes a parsed
 * CheckInInfo into the shared UserCenterViewModel page result before creating CheckInActivity, so
 * the popup starts from that state. sent and awaitStart let tests inspect recorded requests and
 * wait for the next started activity.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.app.core.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.core2.UserCenterViewModel;
import app.data.bean.CheckInInfo;
import reward.popup.RewardResultDialog;
import tracker.PopupTracker;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * Closes the JSON object that each test opens and supplies the seven daily coin amounts, which
     * is why day 2 shows 20.
     */
    private static final String SEVEN_DAYS = ",checkinCoinList:[10,20,30,40,50,60,100]}";
    private HttpServer http;
    private String previous;
    /**
     * Guarded by its own monitor because the server's handler thread appends to it while the test
     * thread reads it through sent.
     */
    private final List<String> requests = new ArrayList<>();

    /** A server that gives 37 coins and the doubling key "k1" for a check-in, and 37 more for the key. */
    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the real port is read back when the property is
        // set.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", ex -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                in.transferTo(body);
            }
            String path = ex.getRequestURI().getPath();
            synchronized (requests) {
                requests.add(path + " " + body.toString(StandardCharsets.UTF_8));
            }
            // Check-in requests get 37 coins plus a doubling key, GetCheckinInfo gets an open
            // check-in with one left and a streak of 1, and any other path gets 37 coins.
            String model = path.endsWith("/Home/Checkin") ? "{\"coin\":37,\"mutiple\":{\"mutiple\":2,\"key\":\"k1\"}}"
                    : path.endsWith("/Home/GetCheckinInfo") ? "{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinKeepDays\":1}"
                    : "{\"coin\":37}";
            // The ext block carries the account balance; the first test expects the view model's
            // coin count to become this 1037 after a check-in.
            byte[] out = ("{\"status\":0,\"model\":" + model + ",\"ext\":{\"coin\":1037,\"cash\":0.1}}").getBytes(StandardCharsets.UTF_8);
            // The length given here must equal the number of bytes written below, because a
            // positive length makes the body fixed-length.
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        http.start();
        // The earlier value is kept so tearDown can put it back or clear it.
        previous = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    @After
    public void tearDown() {
        // A shown popup blocks the next startForResult until it is destroyed.
        for (ActivityController<CheckInActivity> popup : shown) {
            popup.destroy();
        }
        http.stop(0);
        // A property that was absent before is cleared instead of set, because System.setProperty
        // rejects a null value.
        if (previous == null) {
            System.clearProperty("app.server");
        } else {
            System.setProperty("app.server", previous);
        }
    }

    /**
     * Every popup created by show, in creation order, so tearDown can destroy each one.
     */
    private final List<ActivityController<CheckInActivity>> shown = new ArrayList<>();

    /**
     * Builds the popup from relaxed check-in JSON. The parsed value is published to the view model
     * before the activity is created, and isLatestData is set to true in the intent.
     */
    @SuppressWarnings("unchecked")
    private CheckInActivity show(String json) {
        CheckInInfo info = QfqStringUtil.fromJson(json, CheckInInfo.class);
        ((MutableLiveData<CheckInInfo>) UserCenterViewModel.getInstance().getPageResult()).setValue(info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true);
        // Runs create, start, postCreate and resume; visible is called only after the endless
        // animations are cleared.
        ActivityController<CheckInActivity> popup = Robolectric.buildActivity(CheckInActivity.class, intent).create().start().postCreate(null).resume();
        // the buttons pulse without end, and an endless view animation never lets Robolectric's main loop go idle
        popup.get().findViewById(R.id.btn_normal).clearAnimation();
        popup.get().findViewById(R.id.btn_red_packet).clearAnimation();
        popup.visible();
        shown.add(popup);
        return popup.get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Matches a recorded entry that starts with the given path, or that contains the path followed
     * by the space separating path from body.
     */
    private List<String> sent(String path) {
        List<String> found = new ArrayList<>();
        synchronized (requests) {
            for (String request : requests) {
                if (request.startsWith(path) || request.contains(path + " ")) {
                    found.add(request);
                }
            }
        }
        return found;
    }

    private Intent awaitStart(Activity activity) throws InterruptedException {
        // Polls up to 300 times, 10 ms apart (about 3 s), idling the main looper each round so
        // work posted from the network thread runs; returns null if nothing started.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        return null;
    }

    /** R1: the popup shows the streak; a normal check-in goes to the server and its coins open the reward dialog. */
    @Test
    public void normalCheckInShowsTheCoinsTheServerGave() throws Exception {
        // A streak of 2 with one check-in left and no countdown: day 1 shows as taken, day 2 as
        // available with its 20 coins, and the info line stays hidden.
        CheckInActivity popup = show("{checkinIsOpen:true,ischeckin:true,checkinRemain:1,checkinKeepDays:2" + SEVEN_DAYS);
        assertEquals("已领取", text(popup, R.id.tv_day1_state));
        assertEquals("可领1次", text(popup, R.id.tv_day2_state));
        assertEquals("20", text(popup, R.id.tv_day2_coin));
        assertEquals(View.GONE, popup.findViewById(R.id.tv_check_in_info).getVisibility());

        popup.findViewById(R.id.btn_normal).performClick();
        // The check-in request runs off the main thread, so the test waits for the reward dialog
        // to be started instead of reading it at once.
        Intent dialog = awaitStart(popup);
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());
        JSONObject model = new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
        // 37 is what the local server returned for /Home/Checkin, so the dialog shows the server's
        // amount and not the listed 20.
        assertEquals("37", model.getString("rewardCount"));
        // The whole request list is the failure message, so a failed match prints everything that
        // was sent.
        assertTrue(String.valueOf(requests), sent("/Home/Checkin").get(0).contains("checkinType"));
        assertEquals(1037, UserCenterViewModel.getInstance().getCoin());
    }

    /** The home screen's 60 s tick loads the check-in state and opens the popup for a result. */
    @Test
    public void homeTickOpensThePopupWithTheServersState() throws Exception {
        // A plain activity is registered as the home screen and asked to launch the popup with
        // request code 9.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().registerActivity(home);
        UserCenterViewModel.getInstance().launchActivityForResult(home, 9);
        ShadowActivity.IntentForResult popup = null;
        // Waits up to about 3 s for the started-for-result intent, since the check-in state is
        // fetched from the server first.
        for (int i = 0; i < 300 && popup == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            popup = shadowOf(home).getNextStartedActivityForResult();
        }
        assertEquals(CheckInActivity.class.getName(), popup.intent.getComponent().getClassName());
        assertEquals(9, popup.requestCode);
        // A streak of 1 is what the server returns for GetCheckinInfo, so this proves the page
        // result holds the fetched state.
        assertEquals(1, UserCenterViewModel.getInstance().getPageResult().getValue().getCheckinKeepDays());
        // Unregistering keeps the shared singleton from holding this activity in later tests.
        UserCenterViewModel.getInstance().removeActivity(home);
    }

    /** Once a day: a running countdown or no check-ins left means the button closes and sends nothing. */
    @Test
    public void noCheckInWhileCountingDownOrUsedUp() throws Exception {
        // A countdown of 3661 seconds makes the info line show the countdown prefix, and the click
        // then only closes the popup.
        CheckInActivity waiting = show("{checkinIsOpen:true,ischeckin:true,checkinRemain:1,checkinCountdown:3661,checkinKeepDays:2" + SEVEN_DAYS);
        assertTrue(text(waiting, R.id.tv_check_in_info).startsWith("距离下次签到："));
        waiting.findViewById(R.id.btn_normal).performClick();
        assertTrue(waiting.isFinishing());

        // With no check-ins left, day 2 shows as taken and the info line says to come back
        // tomorrow.
        CheckInActivity usedUp = show("{checkinIsOpen:true,ischeckin:true,checkinRemain:0,checkinKeepDays:2" + SEVEN_DAYS);
        assertEquals("明日再来吧", text(usedUp, R.id.tv_check_in_info));
        assertEquals("已领取", text(usedUp, R.id.tv_day2_state));
        usedUp.findViewById(R.id.btn_normal).performClick();
        assertTrue(usedUp.isFinishing());
        // The short sleep gives any stray request time to reach the server before the list is
        // checked for emptiness.
        Thread.sleep(100);
        assertTrue(String.valueOf(requests), sent("/Home/Checkin").isEmpty());
        assertNull(shadowOf(usedUp).getNextStartedActivity());
    }
}
