package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdManager;
import app.core2.UserCenterViewModel;
import app.data.bean.UserInfo;
import app.debuginfo.DebugInfoActivity;
import app.sdk.core.data.model.AdConfigResponse;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {

    /**
     * R3: the Mine tab lists the menu, shows the coins the server holds and (with ads on) the tasks
     * not done yet, whose tap opens the page their action names; 15 quick taps open the debug screen.
     */
    @Test
    public void mineTabShowsMenuServerCoinsAndTasks() throws Exception {
        AppServer.start();
        AdManager.getInstance().setAdConfig(QfqStringUtil.fromJson("{model:{turn:1}}", AdConfigResponse.class).getModel());
        UserInfo stale = new UserInfo();
        stale.setCoin(-1);
        UserCenterViewModel.getInstance().updateUserExt(stale);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterViewModel.getInstance().buildMenuItems(host);
        UserCenterFragment2 mine = UserCenterFragment2.newDefaultInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();

        TextView coins = (TextView) mine.findViewById(R.id.totalBeanTv);
        for (int i = 0; i < 300 && "-1".contentEquals(coins.getText()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotEquals("-1", coins.getText().toString());
        assertEquals(String.valueOf(UserCenterViewModel.getInstance().getCoin()), coins.getText().toString());

        RecyclerView menu = (RecyclerView) mine.findViewById(R.id.recyclerView);
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 3000);
        assertEquals(UserCenterViewModel.getInstance().getMenuItems().getValue().size(), menu.getAdapter().getItemCount());
        assertEquals("联系客服", ((TextView) menu.getChildAt(0).findViewById(R.id.infoTv)).getText().toString());

        ViewGroup tasks = (ViewGroup) mine.findViewById(fruitpoint.garden.green.R.id.taskPnl);
        for (int i = 0; i < 300 && tasks.getChildCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(fruitpoint.garden.green.R.id.titleTv)).getText().toString());
        assertNotEquals("", ((TextView) tasks.getChildAt(0).findViewById(fruitpoint.garden.green.R.id.descTv)).getText().toString());
        tasks.getChildAt(0).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals("app.sdk.core.ui.popup.BrowserActivity", page.getComponent().getClassName());
        assertEquals(System.getProperty("app.server") + "/page/checkin", page.getStringExtra("ext_webView_from_url"));

        for (int i = 0; i < 15; i++) {
            mine.findViewById(R.id.coin_iv).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
