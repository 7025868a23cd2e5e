package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.client.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.UserCenterViewModel;
import app.data.bean.CheckInInfo;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CheckinPacketActivityTest {

    @SuppressWarnings("unchecked")
    private static String topPrize(String json) {
        ((MutableLiveData<CheckInInfo>) UserCenterViewModel.getInstance().getPageResult())
                .setValue(QfqStringUtil.fromJson(json, CheckInInfo.class));
        Activity page = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
        return ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
    }

    /** The red-packet page names the top prize of the streak day, and the bubble shows its text. */
    @Test
    public void redPacketPageShowsTheTopPrizeOfTheDay() {
        assertEquals("最高5元", topPrize("{checkinKeepDays:4}"));
        assertEquals("最高15元", topPrize("{checkinKeepDays:7}"));
        assertEquals("最高30金币", topPrize("{checkinKeepDays:2,checkinCoinList:[10,20,30,40,50,60,100]}"));
        assertEquals("最高1元", topPrize("{checkinKeepDays:2}"));

        Intent bubble = new Intent(RuntimeEnvironment.getApplication(), VideoRewardActivity.class).putExtra("data", "+1.5元");
        Activity reward = Robolectric.buildActivity(VideoRewardActivity.class, bubble).setup().get();
        assertEquals("+1.5元", ((TextView) reward.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void withoutCheckInInfoThePageCloses() {
        ((MutableLiveData<CheckInInfo>) UserCenterViewModel.getInstance().getPageResult()).setValue(null);
        assertTrue(Robolectric.buildActivity(CheckinPacketActivity.class).setup().get().isFinishing());
    }
}
