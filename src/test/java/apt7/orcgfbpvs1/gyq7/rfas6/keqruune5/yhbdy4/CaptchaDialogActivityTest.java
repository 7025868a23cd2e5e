package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.sdk.control.AppBridge;
import ad.slot.CallbackRegistry;
import ad.util.HashUtils;

/** The ad layer's captcha request; with no captcha page configured it passes at once. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogActivityTest {

    @Test
    public void withoutACaptchaUrlTheCheckSucceedsAtOnce() {
        String[] answer = new String[1];
        CallbackRegistry.getInstance().addListener(HashUtils.md5("slot-7"), result -> answer[0] = result);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AppBridge.openPage(0, "slot-7", host, "cb");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaDialogActivity.class.getName(), started.getComponent().getClassName());

        CaptchaDialogActivity captcha = Robolectric.buildActivity(CaptchaDialogActivity.class, started).create().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(captcha.isFinishing());
        assertEquals("", answer[0]);
    }
}
