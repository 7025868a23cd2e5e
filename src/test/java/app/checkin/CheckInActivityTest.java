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

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.core2.UserCenterViewModel;
import app.data.bean.CheckInInfo;
import reward.popup.RewardResultDialog;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    private static final String SEVEN_DAYS = ",checkinCoinList:[10,20,30,40,50,60,100]}";

    private final List<ActivityController<CheckInActivity>> shown = new ArrayList<>();

    @After
    public void tearDown() {
        // A shown popup blocks the next startForResult until it is destroyed.
        for (ActivityController<CheckInActivity> popup : shown) {
            popup.destroy();
        }
    }

    private CheckInActivity show(Intent intent) {
        ActivityController<CheckInActivity> popup = Robolectric.buildActivity(CheckInActivity.class, intent).create().start().postCreate(null).resume();
        // the buttons pulse without end, and an endless view animation never lets Robolectric's main loop go idle
        popup.get().findViewById(R.id.btn_normal).clearAnimation();
        popup.get().findViewById(R.id.btn_red_packet).clearAnimation();
        popup.visible();
        shown.add(popup);
        return popup.get();
    }

    @SuppressWarnings("unchecked")
    private CheckInActivity show(String json) {
        CheckInInfo info = QfqStringUtil.fromJson(json, CheckInInfo.class);
        ((MutableLiveData<CheckInInfo>) UserCenterViewModel.getInstance().getPageResult()).setValue(info);
        return show(new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("isLatestData", true));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ShadowActivity.IntentForResult tick(Activity home) throws InterruptedException {
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
            // only what this tick opens counts
        }
        Object before = UserCenterViewModel.getInstance().getPageResult().getValue();
        UserCenterViewModel.getInstance().launchActivityForResult(home, 9);
        for (int i = 0; i < 300 && UserCenterViewModel.getInstance().getPageResult().getValue() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return opened;
    }

    private Intent awaitStart(Activity activity) throws InterruptedException {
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

    /** The home tick opens the popup with the server's state and its red-packet offer; a normal check-in pays its coins, once a day. */
    @Test
    public void homeTickOpensThePopupAndItChecksInOnceADay() throws Exception {
        AppServer.start();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        UserCenterViewModel.getInstance().registerActivity(home);
        ShadowActivity.IntentForResult opened = tick(home);
        assertEquals(CheckInActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(9, opened.requestCode);

        CheckInActivity popup = show(opened.intent);
        CheckInInfo info = UserCenterViewModel.getInstance().getPageResult().getValue();
        assertEquals(1, info.getCheckinKeepDays());
        assertEquals("可领1次", text(popup, R.id.tv_day1_state));
        assertEquals(View.VISIBLE, popup.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.VISIBLE, popup.findViewById(R.id.btn_red_packet).getVisibility());
        TextView normal = popup.findViewById(R.id.btn_normal);
        assertEquals("普通签到(" + info.getCheckinFromGeneral() + "金币)", normal.getText().toString());

        normal.performClick();
        Intent dialog = awaitStart(popup);
        assertEquals(RewardResultDialog.class.getName(), dialog.getComponent().getClassName());
        JSONObject model = new JSONObject(dialog.getStringExtra("ext_popwindow_model"));
        assertEquals(String.valueOf(info.getCheckinFromGeneral()), model.getString("rewardCount"));

        shown.remove(0).destroy();
        assertNull(tick(home));
        assertEquals(0, UserCenterViewModel.getInstance().getPageResult().getValue().getCheckinRemain());
        UserCenterViewModel.getInstance().removeActivity(home);
    }

    /** A running countdown or no check-ins left means the button only closes the popup. */
    @Test
    public void noCheckInWhileCountingDownOrUsedUp() throws Exception {
        AppServer.start();
        CheckInActivity waiting = show("{checkinIsOpen:true,ischeckin:true,checkinRemain:1,checkinCountdown:3661,checkinKeepDays:2" + SEVEN_DAYS);
        assertTrue(text(waiting, R.id.tv_check_in_info).startsWith("距离下次签到："));
        waiting.findViewById(R.id.btn_normal).performClick();
        assertTrue(waiting.isFinishing());

        CheckInActivity usedUp = show("{checkinIsOpen:true,ischeckin:true,checkinRemain:0,checkinKeepDays:2" + SEVEN_DAYS);
        assertEquals("明日再来吧", text(usedUp, R.id.tv_check_in_info));
        assertEquals("已领取", text(usedUp, R.id.tv_day2_state));
        usedUp.findViewById(R.id.btn_normal).performClick();
        assertTrue(usedUp.isFinishing());
        // a check-in sent anyway would come back as the reward dialog
        assertNull(awaitStart(usedUp));
    }
}
