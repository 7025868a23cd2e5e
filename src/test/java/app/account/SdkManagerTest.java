package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.Listener;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * P1: after privacy consent the SDK init logs in against the local server. The login path is a
 * hidden string (UserApi.loadUserProfile), so the server answers no such path and the login
 * reports its failure to the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void loginAfterConsentReportsItsResult() throws Exception {
        server.AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        String[] message = new String[1];
        SdkManager.getInstance().addCallback(new Listener() {
            @Override public void onStateChanged(boolean state) { }
            @Override public void onMessage(String m) { message[0] = m; }
        });

        SdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 50 && message[0] == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull(message[0]);
        assertTrue(message[0], message[0].startsWith("用户登陆失败"));
        assertFalse(SdkManager.getInstance().isInitSuccess());
    }
}
