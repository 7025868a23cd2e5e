/*
 * Drives the real-name screen against the local app server: it sets the name and ID fields
 * directly, calls requestIdCardValidation, waits with settle, then reads ID_CARD_NUMBER from MMKV.
 * The key is blanked first, so the first number leaves it empty and the second is stored, after
 * which the screen is finishing.
 */
package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.redpacket.dialog.RealNameAuthActivity;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private static void settle(RealNameAuthActivity screen) throws InterruptedException {
        // Up to 100 rounds of a 10 ms sleep plus a main-looper drain, about one second, so a reply
        // posted from a worker thread gets to run; it stops early once the screen is finishing.
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Z3: on a gated channel the server checks the ID; only a passed check stores it. */
    @Test
    public void serverCheckDecidesWhetherTheIdIsStored() throws Exception {
        AppServer.start();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", "");
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        screen.userName = "张三";
        screen.idCardNumber = "110105198001010017";
        screen.requestIdCardValidation();
        settle(screen);
        assertEquals("", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        screen.idCardNumber = "110105198001010016";
        screen.requestIdCardValidation();
        settle(screen);
        assertEquals("110105198001010016", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(screen.isFinishing());
    }
}
