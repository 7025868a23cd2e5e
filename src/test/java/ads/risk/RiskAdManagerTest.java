package ads.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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
import ads.gateway.AdGateway;
import ads2.VideoResponseListener;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import stats.AdStatsReporter;

@RunWith(RobolectricTestRunner.class)
public class RiskAdManagerTest {

    @Before
    public void setUp() {
        AdManager.init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setAppId("5001").build(), null);
    }

    @After
    public void tearDown() {
        app.ads2.AdManager.getInstance().setAdConfig(null);
    }

    /** Today's feed and splash shows are counted against the daily limits of the remote template. */
    @Test
    public void dailyLimitsAreReachedAfterTheConfiguredShows() {
        AdConfig.RiskIndicator indicator = new AdConfig.RiskIndicator();
        indicator.setFeedLimit(2);
        indicator.setSplashLimit(1);
        AdConfig template = new AdConfig();
        template.setRiskIndicator(indicator);
        AdConfigResponse.AdConfigModel model = new AdConfigResponse().new AdConfigModel();
        model.setTemplate(template);
        model.setAdTurn(1);
        app.ads2.AdManager.getInstance().setAdConfig(model);
        RiskAdService risk = AdManager.getRiskService();

        AdStatsReporter.getInstance().reportShow("f1", 0, "1.5", "csj");
        assertFalse(risk.isFeedLimitReached());
        AdStatsReporter.getInstance().reportShow("f2", 0, "1.5", "csj");
        assertTrue(risk.isFeedLimitReached());

        assertFalse(risk.isSplashLimitReached());
        AdStatsReporter.getInstance().reportShow("s1", 1, "2.0", "csj");
        assertTrue(risk.isSplashLimitReached());
    }

    /** Without a remote config the ad switch is off: the factory gives no ad and the caller hears the failure. */
    @Test
    public void adSwitchOffRefusesTheRewardVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdGateway.loadRewardVideo(activity, "reward", new VideoResponseListener() {
            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                events.add(isSuccess + " " + msg);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false null]", events.toString());
    }
}
