package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.AdRequest2;
import ads.RewardVideoAd;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapter3Test {

    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
    }

    @After
    public void tearDown() {
        TTAdSdk.setNoFill(false);
    }

    private void play() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).userId("u1").build();
        new RewardVideoAdapter3(config, new AdSource("945001", "csj", 0), null, activity).show(new RewardVideoAd.Callback() {
            @Override
            public void onAdShow(String ecpm) {
                events.add("show");
            }

            @Override
            public void onRewardVerify() {
                events.add("reward");
            }

            @Override
            public void onAdClose(String id) {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg, String errChannel, String slotId) {
                events.add("error " + code + " " + errChannel);
            }
        });
        // AdCacheManager loads on its worker thread, then the ad answers on the main looper.
        for (int i = 0; i < 100 && events.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A Pangle reward video plays and the reward is granted before the close. */
    @Test
    public void rewardVideoShowsRewardsThenCloses() throws InterruptedException {
        play();
        assertEquals("[show, reward, close]", events.toString());
    }

    @Test
    public void noFillReachesTheCallerWithTheChannelToTryNext() throws InterruptedException {
        TTAdSdk.setNoFill(true);
        play();
        assertEquals("[error 2400 csj]", events.toString());
    }
}
