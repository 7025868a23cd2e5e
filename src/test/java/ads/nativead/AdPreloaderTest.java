package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdSource;
import callback.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    /** A GroMore reward video preloaded into the cache is found there afterwards. */
    @Test
    public void preloadedRewardVideoIsCached() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        app.ads2.AdManager.getInstance().setAdConfig(new AdConfigResponse().new AdConfigModel());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(config, new AdSource("102001", "gm", 0), null, activity);
        assertFalse(AdPreloader.isCached("gm", 4, "102001"));

        final List<String> events = new ArrayList<>();
        adapter.onAdLoaded(new AdCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[cached]", events.toString());
        assertTrue(AdPreloader.isCached("gm", 4, "102001"));
        assertTrue(AdPreloader.queryCache("gm", 4, "102001").isSuccess());
    }
}
