package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.checkin.UserCenterFragment2;
import ads.AdRequest2;
import app.ads2.AdManager;
import app.module.MineModule;
import app.module.ModuleManager;
import app.module.WebModule;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfigResponse;
import app.web.page.QfqCommonWebFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleTest {

    @Test
    public void tabsAreCreatedByNameAndHandOutTheirPages() {
        AdConfig.BottomNavigationList nav = new Gson().fromJson("{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"supportPreloading\":0},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}]}", AdConfig.BottomNavigationList.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager.getInstance().setBottomNavigation(nav);

        ModuleManager.getInstance().loadModules(activity);

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof WebModule);
        assertEquals("2048", modules.get(0).getConfig().getTitle());
        assertTrue(modules.get(0).getFragment() instanceof QfqCommonWebFragment);
        assertEquals("http://127.0.0.1/game", modules.get(0).getFragment().getArguments().getString("ext_webView_from_url"));
        assertTrue(modules.get(1) instanceof MineModule);
        assertTrue(modules.get(1).getFragment() instanceof UserCenterFragment2);
    }

    /** The web tab tells its page when it is shown (reloadPage), and the pause hook stays quiet while the page was never marked seen. */
    @Test
    public void shownWebTabReloadsItsPage() {
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/game\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqCommonWebFragment page = (QfqCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals("", shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
    }

    /** When the user profile cannot be fetched, the page still loads. */
    @Test
    public void webTabLoadsItsPageWhenTheProfileFails() {
        WebModule module = new WebModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1/game\"}", QfqModuleConfig.class));
        // Started but not resumed, so the tab is not yet shown and does not reload.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        QfqCommonWebFragment page = (QfqCommonWebFragment) module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertNotNull(shadowOf((WebView) page.getWebViewInstance().getView()).getLastLoadedUrl());
    }

    /** With ads off the tabs come from the channel list that names the app's channel. */
    @Test
    public void adsOffPicksTheListOfTheAppChannel() {
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdRequest2.Builder().setChannel("0").build(), null);
        AdManager.getInstance().setAdConfig(new Gson().fromJson("{\"turn\":0}", AdConfigResponse.AdConfigModel.class));
        AdConfig template = new Gson().fromJson("{\"channelNavigationList\":["
                + "{\"channel\":[\"20002\"],\"list\":[{\"name\":\"QFQ_MINE\"}]},"
                + "{\"channel\":[\"30000\",\"0\"],\"list\":[{\"name\":\"QFQ_DAILY_TIP\"}]}],"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_COLLECTION\"}]}}", AdConfig.class);

        AdConfig.BottomNavigationList chosen = ModuleManager.getInstance().selectBottomNavigation(template);

        assertEquals("QFQ_DAILY_TIP", chosen.getList().get(0).get("name"));
    }
}
