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
import ads.IPluginCallback;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    /** A Pangle banner renders into the container and reports its show. */
    @Test
    public void bannerRendersIntoTheContainer() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2.Builder().adCode("banner").adViewAcceptedSize(600, 90).build();
        new AppUtils(config, new AdSource("947001", "csj", 1), activity).show(container, new IPluginCallback.Listener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int errCode, String errMsg) {
                events.add("error " + errCode);
            }

            @Override
            public void onAdTimeout() {
                events.add("timeout");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertEquals("[show]", events.toString());
    }
}
