package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import app.redpacket.dialog.RedPacketResultDialog;
import app.redpacket.dialog.RedPacketRewardDialog;
import app.redpacket.fragment.RedPacketFragment;
import fruitpoint.garden.green.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {

    private static void await(Runnable check) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                check.run();
                return;
            } catch (AssertionError e) {
                Thread.sleep(10);
            }
        }
        check.run();
    }

    /** The tab shows the packets left on the server; opening one runs the reward dialog, whose coins come from the server. */
    @Test
    public void shakeTabOpensAPacketAndTheServerPaysIt() throws Exception {
        AppServer.start();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RedPacketFragment tab = new RedPacketFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TextView remain = tab.getView().findViewById(R.id.tv_remain);
        await(() -> assertTrue(remain.getText().toString(), remain.getText().toString().matches("剩余红包\\d+个红包")));

        tab.getView().findViewById(R.id.rl_open_redPacket).performClick();
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(RedPacketRewardDialog.class.getName(), open.getComponent().getClassName());

        RedPacketRewardDialog reward = Robolectric.buildActivity(RedPacketRewardDialog.class, open).setup().get();
        reward.findViewById(R.id.tv_refuse).performClick();
        await(() -> assertTrue(reward.isFinishing()));
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertEquals(10, shadowOf(reward).getResultIntent().getIntExtra("coin", 0));
    }

    /** The coins-won dialog waits 3 s, and only its first close reports OK. */
    @Test
    public void resultDialogReportsOkOnlyTheFirstTime() {
        MMKV.defaultMMKV().encode("isFirstResult", true);
        Intent won = new Intent(RuntimeEnvironment.getApplication(), RedPacketResultDialog.class).putExtra("coin", 12);
        RedPacketResultDialog first = Robolectric.buildActivity(RedPacketResultDialog.class, won).setup().get();
        assertEquals("+12金币", ((TextView) first.findViewById(R.id.tv_coin)).getText().toString());
        first.findViewById(R.id.tv_content).performClick();
        assertTrue("no close during the countdown", !first.isFinishing());
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        first.findViewById(R.id.tv_content).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(first).getResultCode());

        RedPacketResultDialog second = Robolectric.buildActivity(RedPacketResultDialog.class, won).setup().get();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        second.findViewById(R.id.tv_content).performClick();
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(second).getResultCode());
    }
}
