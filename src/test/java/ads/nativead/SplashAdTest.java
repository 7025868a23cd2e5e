package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.AdRequest2;
import ads.SplashCallback;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private final List<String> events = new ArrayList<>();
    private final SplashCallback.SplashListener listener = new SplashCallback.SplashListener() {
        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onTimeout() {
            events.add("timeout");
        }

        @Override
        public void onAdShow(String source, String adInfo) {
            events.add("show");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onError(int errCode, String errMsg, String source) {
            events.add("error " + errCode);
        }
    };

    @Before
    public void setUp() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
    }

    @After
    public void tearDown() {
        TTAdSdk.setNoFill(false);
    }

    private FrameLayout show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdConfig2 config = new AdConfig2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        new SplashAd(config, new AdSource("887001", "csj", 0), null, activity).show(container, listener);
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    /** The Pangle splash fills the container, reports the show, and times over after 5 s. */
    @Test
    public void splashShowsInTheContainerThenTimesOver() {
        FrameLayout container = show();
        assertEquals(1, container.getChildCount());
        assertEquals("[show]", events.toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("[show, timeout]", events.toString());
    }

    @Test
    public void noFillIsReportedAsAnError() {
        TTAdSdk.setNoFill(true);
        FrameLayout container = show();
        assertEquals(0, container.getChildCount());
        assertEquals("[error 2100]", events.toString());
    }
}
