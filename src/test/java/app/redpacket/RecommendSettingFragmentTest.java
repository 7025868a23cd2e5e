package app.redpacket;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.debuginfo.DebugInfoActivity;
import app.redpacket.fragment.RecommendSettingFragment;
import fruitpoint.garden.green.R;

@RunWith(RobolectricTestRunner.class)
public class RecommendSettingFragmentTest {

    private static View open(FragmentActivity host) {
        RecommendSettingFragment tab = RecommendSettingFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab.getView();
    }

    /** The recommendations show only with personalised recommendation on; 7 taps on the logo open the debug screen. */
    @Test
    public void recommendationsFollowThePrivacySetting() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", false);
        assertEquals(View.GONE, open(host).findViewById(R.id.ll_recommend).getVisibility());

        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", true);
        View settings = open(host);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.ll_recommend).getVisibility());
        for (int i = 0; i < 7; i++) {
            settings.findViewById(R.id.iv_logo).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
