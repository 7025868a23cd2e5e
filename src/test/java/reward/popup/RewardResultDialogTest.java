package reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.RewardDialogInfo;
import fruitpoint.garden.green.R;

@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The reward dialog shows the coins and hands the doubling button's data to its caller;
     *  the multiple set is the extra one, shown plus one (1 shows X2). */
    @Test
    public void showsTheRewardAndReportsTheDoubleButton() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardResultDialog.start(host, new RewardDialogInfo().setTitle("获得奖励").setRewardCount(37)
                .setTopButtonText("奖励翻倍").setTopButtonData("double").setMultipleCount(1), "test", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, intent).setup().get();
        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        assertTrue(text(dialog, R.id.tv_reward).startsWith("+37"));
        assertEquals("X2倍", text(dialog, R.id.tv_multi));

        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
        assertTrue(dialog.isFinishing());
    }
}
