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

import ads.AdInstance;
import ads.AdManager;
import ads.AdRequest2;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

@RunWith(RobolectricTestRunner.class)
public class ExpressInteractionAdTest {

    /** A Pangle interaction ad pops up over the activity and its dismiss reaches the caller. */
    @Test
    public void interactionAdShowsThenDismisses() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdConfig2 config = new AdConfig2.Builder().adCode("interaction").adViewAcceptedSize(600, 600).build();
        new ExpressInteractionAd(config, new AdSource("948001", "csj", 1), activity).show(null, new AdInstance.Listener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int errCode, String errMsg) {
                events.add("error " + errCode);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[show, dismiss]", events.toString());
    }
}
