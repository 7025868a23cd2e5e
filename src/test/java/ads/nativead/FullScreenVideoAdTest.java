package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.AdRequest2;
import ads2.VideoEventAdapter;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoAdTest {

    /** A Pangle full-screen video shows and its close reaches the caller as the finished video. */
    @Test
    public void fullScreenVideoShowsThenFinishes() throws InterruptedException {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2.Builder().adCode("full").adViewAcceptedSize(1080, 1920).build();
        new FullScreenVideoAd(config, new AdSource("946001", "csj", 0), activity).setListener(new VideoEventAdapter() {
            @Override
            public void onAdShow(String id) {
                events.add("show");
            }

            @Override
            public void onVideoFinish(String id) {
                events.add("finish");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // AdCacheManager loads on its worker thread, then the ad answers on the main looper.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[show, finish]", events.toString());
    }
}
