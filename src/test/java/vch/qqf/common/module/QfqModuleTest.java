/*
 * Checks that ModuleManager builds tab modules from the bottom-navigation list by name. Gson reads
 * the JSON into the config, loadModules creates the modules for a FragmentActivity, and getModules
 * returns them in list order. An unknown name is skipped, so three entries give two modules. The
 * QFQ_WEB entry gets a web fragment whose arguments carry its url, and QFQ_MINE gets the user
 * center fragment.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.checkin.UserCenterFragment2;
import app.module.MineModule;
import app.module.ModuleManager;
import app.module.WebModule;
import app.sdk.core.data.model.AdConfig;
import app.web.page.QfqCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class QfqModuleTest {

    @Test
    public void tabsAreCreatedByNameAndHandOutTheirPages() {
        // The middle entry has a name that no module matches.
        AdConfig.BottomNavigationList nav = new Gson().fromJson("{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://127.0.0.1/game\",\"supportPreloading\":0},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"x\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"}]}", AdConfig.BottomNavigationList.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModuleManager.getInstance().setBottomNavigation(nav);

        ModuleManager.getInstance().loadModules(activity);

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Two modules, not three: NO_SUCH_MODULE produced nothing, so QFQ_MINE moves to index 1.
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof WebModule);
        assertEquals("2048", modules.get(0).getConfig().getTitle());
        assertTrue(modules.get(0).getFragment() instanceof QfqCommonWebFragment);
        // The entry's url reaches the fragment under the ext_webView_from_url argument key.
        assertEquals("http://127.0.0.1/game", modules.get(0).getFragment().getArguments().getString("ext_webView_from_url"));
        assertTrue(modules.get(1) instanceof MineModule);
        assertTrue(modules.get(1).getFragment() instanceof UserCenterFragment2);
    }
}
