/*
 * Drives the home screen from launch to exit. A two-tab bottom navigation is set on ModuleManager
 * before the launcher intent builds MainActivity. Its content stays invisible until the splash
 * finishes loading and the SDK reports a successful init. Once the main looper is drained, the
 * pager must hold one module per tab in list order, each with the fragment its name maps to. A
 * page switch and an EXIT_APP broadcast are then checked, each after idling the looper.
 */
package game.client.shell.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.SdkManager;
import app.food.home.DeliciousFoodFragment;
import app.module.ModuleManager;
import app.privacy.SplashManager;
import app.redpacket.fragment.RedPacketFragment;
import app.sdk.core.data.model.AdConfig;

/** S3: after the splash and the login the home shows its tabs from ModuleManager, switches them, and EXIT_APP closes it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds one navigation entry in the map shape the config list holds, with only the name and
     * title keys.
     */
    private static Map<String, Object> tab(String name, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        return map;
    }

    @Test
    public void homeShowsTabsAfterSplashAndClosesOnExit() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig.BottomNavigationList nav = new AdConfig().new BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(tab("QFQ_DELICIOUS_FOOD", "美食"));
        list.add(tab("QFQ_RED_PACKET", "红包"));
        nav.setList(list);
        // Set before the activity is built, so the home sees these two tabs.
        ModuleManager.getInstance().setBottomNavigation(nav);

        MainActivity home = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        // The first child of the content frame is the activity's root view, and its visibility
        // shows whether the home is revealed.
        View content = ((android.view.ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        // Both signals are given, splash first and then login; the content becomes visible only
        // after the looper runs the pending work.
        SplashManager.getInstance().finishLoad(0);
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, content.getVisibility());
        // Two pages for the two list entries: QFQ_DELICIOUS_FOOD gives DeliciousFoodFragment at
        // index 0, and QFQ_RED_PACKET gives RedPacketFragment at index 1.
        assertEquals(2, home.pager.getPageSize());
        assertTrue(home.pager.getModuleAt(0).getFragment() instanceof DeliciousFoodFragment);
        assertTrue(home.pager.getModuleAt(1).getFragment() instanceof RedPacketFragment);

        home.pager.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.pager.getCurPageIndex());

        // This is a global broadcast, not a local one, so the home must be registered for EXIT_APP
        // with the application.
        app.sendBroadcast(new Intent("EXIT_APP"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
