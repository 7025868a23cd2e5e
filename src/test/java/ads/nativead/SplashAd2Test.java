package ads.nativead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.AdRequest2;
import ads.SplashCallback;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import callback.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class SplashAd2Test {

    /** A TopOn splash preloaded before any container is given loads, then shows in the container. */
    @Test
    public void preloadedSplashShowsInTheContainer() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig2 config = new AdConfig2.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        SplashAd2 splash = new SplashAd2(config, new AdSource("b62001", "topon", 0), null, activity);
        List<String> events = new ArrayList<>();
        splash.onAdLoaded(new AdCallback() {
            @Override
            public void onSuccess() {
                events.add("loaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded]", events.toString());

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        splash.show(container, new SplashCallback.SplashListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdShow(String source, String adInfo) {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int errCode, String errMsg, String source) {
                events.add("show error " + errCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
    }
}
