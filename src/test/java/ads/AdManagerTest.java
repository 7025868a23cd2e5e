package ads;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * A1: init fills the SDK state from the request and the server's ad config (ads switched on),
     * then reports success; a missing request is refused.
     */
    @Test
    public void initStartsTheSdkAndRefusesAMissingRequest() throws Exception {
        server.AppServer.start();
        Application application = RuntimeEnvironment.getApplication();
        final StringBuilder result = new StringBuilder();
        SimpleCallback callback = new SimpleCallback() {
            @Override
            public void onError(String message) {
                result.append("error");
            }

            @Override
            public void onSuccess() {
                result.append("ok");
            }
        };
        AdManager.init(application, new AdRequest2.Builder().setAppId("5001").setChannel("vivo").setDebug(true).build(), callback);
        app.ads2.AdManager state = app.ads2.AdManager.getInstance();
        assertFalse(state.isSdkReady().get());
        for (int i = 0; i < 50 && result.length() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("ok", result.toString());
        assertNotNull(state.getAdConfig().getTemplate().getBottomNavigationList());
        assertEquals(1, ad.sdk.control.AppBridge.getAdTurn()); // the ad factory's switch is on
        assertTrue(state.isSdkReady().get());
        assertTrue(state.isDebugMode());
        assertEquals("5001", state.getAppId());
        assertNotNull(state.getAdManager());
        assertNotNull(AdManager.getInstance());
        try {
            AdManager.init(application, null, callback);
            throw new AssertionError("a missing request must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("ok", result.toString());
        }
    }
}
