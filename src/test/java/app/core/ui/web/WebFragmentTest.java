package app.core.ui.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.jsbridge.AdBridge;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {

    /** The web tab's page asks for a reward video through "DRQFQ"; the bridge answers it with QFQ.onVideoAdClose. */
    @Test
    public void rewardVideoAskedThroughDrqfqAnswersThePage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"file:///android_asset/index.html\"}", QfqModuleConfig.class);
        WebFragment page = WebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        android.webkit.WebView view = (android.webkit.WebView) page.getWebView().getView();
        AdBridge bridge = (AdBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
        assertNotNull(bridge);

        bridge.showRewardVideo("game_common_reward", "");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        String answer = shadowOf(view).getLastLoadedUrl();
        assertTrue(answer, answer.startsWith("javascript:QFQ.onVideoAdClose("));
    }
}
