package app.food.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import fruitpoint.garden.green.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {
    private View page;

    private void fill(String year, String month, String day, String lifespan) {
        ((EditText) page.findViewById(R.id.et_name)).setText("Lin");
        ((EditText) page.findViewById(R.id.et_year)).setText(year);
        ((EditText) page.findViewById(R.id.et_month)).setText(month);
        ((EditText) page.findViewById(R.id.et_day)).setText(day);
        ((EditText) page.findViewById(R.id.et_num)).setText(lifespan);
        page.findViewById(R.id.tv_action).performClick();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** A year that is no number, a bad date or lifespan is refused and nothing is saved; a valid input shows the countdown. */
    @Test
    public void inputChecksThenCountdown() {
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifeCountdownFragment tab = (LifeCountdownFragment) LifeCountdownFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        page = tab.getView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        fill("1990年", "2", "28", "80");
        assertEquals("请输入正确的年份", ShadowToast.getTextOfLatestToast());
        fill("2023", "2", "29", "80");
        assertEquals("请输入正确的日期", ShadowToast.getTextOfLatestToast());
        fill("2023", "2", "28", "20");
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast());
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.DAY_OF_YEAR, -3700);
        fill("" + birth.get(Calendar.YEAR), "" + (birth.get(Calendar.MONTH) + 1), "" + birth.get(Calendar.DAY_OF_MONTH), "80");
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("Lin", text(R.id.tv_name));
        assertEquals("3700", text(R.id.tv_have_time_4));
        assertEquals("10", text(R.id.tv_have_time_1));
        assertEquals("121", text(R.id.tv_have_time_2));
        assertEquals("69", text(R.id.tv_remain_time_1));
    }
}
