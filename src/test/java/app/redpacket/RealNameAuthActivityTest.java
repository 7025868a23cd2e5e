package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.sdk.control.AppBridge;
import ads.AdRequest2;
import app.channel.ChannelApi;
import app.redpacket.dialog.RealNameAuthActivity;
import fruitpoint.garden.green.R;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private static void settle(RealNameAuthActivity screen) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void confirm(RealNameAuthActivity screen, String name, String idCard) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.et_name)).setText(name);
        ((EditText) screen.findViewById(R.id.et_id_card)).setText(idCard);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(R.id.tv_confirm).performClick();
        settle(screen);
    }

    /** On a channel the server's config gates, the screen has the server check the ID; only a passed check stores it. */
    @Test
    public void serverCheckDecidesWhetherTheIdIsStored() throws Exception {
        AppServer.start();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        // the SDK start carries the app's channel, which the gate compares; it is reported the way
        // the channel check reports one
        app.ads2.AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setChannel("0").build(), null);
        int[] reported = {Integer.MIN_VALUE};
        ChannelApi.checkChannel("fruitpoint.garden.green", AppBridge.getAppName(), (code, message) -> reported[0] = code);
        for (int i = 0; i < 300 && reported[0] == Integer.MIN_VALUE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, reported[0]);

        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        confirm(screen, "张三", "110105198001010017");
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(screen.isFinishing());

        confirm(screen, "张三", "110105198001010016");
        assertEquals("110105198001010016", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(screen.isFinishing());
    }
}
