package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.redpacket.dialog.SmileRedPacketActivity;
import fruitpoint.garden.green.R;
import app.task.ui.TaskListAdapter;
import quotes.TaskBean;
import reward.RewardCallback;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class SmileRedPacketActivityTest {

    private static TextView action(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action);
    }

    /** Today's tasks are listed from the stored list; finishing and claiming one adds its reward to the progress, which is kept. */
    @Test
    public void claimingATaskAddsItsRewardAndIsKept() {
        MMKV.defaultMMKV().encode("taskBean", "");
        SmileRedPacketActivity page = Robolectric.buildActivity(SmileRedPacketActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("去完成", action(list, 1).getText().toString());
        assertEquals("看广告", action(list, 2).getText().toString());

        action(list, 1).performClick();
        assertEquals("领取", action(list, 1).getText().toString());
        action(list, 1).performClick();
        assertEquals("已完成", action(list, 1).getText().toString());
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());

        TaskBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        assertEquals(50, stored.progress);
        assertEquals(3, stored.items.get(1).mode);
        assertEquals(24, stored.items.size());
    }

    /** Task progress: each rewarded video moves the day's ad tasks one step; a task at its count can be claimed. */
    @Test
    public void rewardedVideoAdvancesTheAdTasks() {
        MMKV.defaultMMKV().encode("taskBean", "");
        SmileRedPacketActivity page = Robolectric.buildActivity(SmileRedPacketActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        TaskBean.TaskItem dayOne = new TaskBean.TaskItem();
        dayOne.type = 1;
        new RewardCallback((TaskListAdapter) list.getAdapter(), dayOne).onResponse(true, "");
        assertEquals("领取", action(list, 2).getText().toString());
        assertEquals("看广告", action(list, 3).getText().toString());
        new RewardCallback((TaskListAdapter) list.getAdapter(), dayOne).onResponse(false, "");
        TaskBean stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        assertEquals(1, stored.items.get(3).progress);
    }

    /** A day the user skipped stays hidden; the rows after it show the later day's own tasks. */
    @Test
    public void rowsAfterASkippedDayShowThatDaysTasks() {
        MMKV.defaultMMKV().encode("taskBean", "");
        Robolectric.buildActivity(SmileRedPacketActivity.class).setup();
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        for (int i = 8; i < 12; i++) {
            bean.items.get(i).date = bean.items.get(0).date;
        }
        bean.items.get(9).mode = 3;
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));
        RecyclerView list = Robolectric.buildActivity(SmileRedPacketActivity.class).setup().get().findViewById(R.id.recyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("已完成", action(list, 5).getText().toString());
    }

    /** The calendar reminder toggle is bound: tapping it asks for the calendar permission. */
    @Test
    public void reminderToggleAsksForTheCalendar() {
        SmileRedPacketActivity page = Robolectric.buildActivity(SmileRedPacketActivity.class).setup().get();
        page.findViewById(R.id.iv_toggle).performClick();
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.WRITE_CALENDAR));
    }
}
