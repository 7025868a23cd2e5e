package factory;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdManager;
import ads.AdRequest2;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderFactoryTest {

    /** The factory's ad switch (adTurn): off until the server's ad config arrives, then on. */
    @Test
    public void adSwitchIsOnWithTheServersConfig() throws Exception {
        server.AppServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("np_fullscreen").build();
        // The factory's channel names are hidden, so it matches only the empty channel.
        AdSource source = new AdSource("slot", "", 1);
        assertNull(AdLoaderFactory.createDrawAd(source, config, null, activity));

        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        for (int i = 0; i < 50 && app.ads2.AdManager.getInstance().getAdConfig() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(AdLoaderFactory.createDrawAd(source, config, null, activity));
    }
}
