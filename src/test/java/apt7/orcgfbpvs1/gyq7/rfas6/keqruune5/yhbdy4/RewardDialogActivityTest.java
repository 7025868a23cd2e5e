package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.client.sdk.common.bean.config.AppConfig;
import app.sdk.core.R;
import codec.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogActivityTest {

    /** The coin pop-up shows the reward and the total, ignores back and closes itself after its time. */
    @Test
    public void coinPopupShowsTheRewardAndClosesItself() {
        AppConfig config = new AppConfig();
        config.adConfig = new AppConfig.AdConfig();
        config.adConfig.time = 2;
        config.textInfo = new AppConfig.TextInfo();
        config.textInfo.preDesc = "+";
        config.textInfo.number = 50;
        config.textInfo.unit = "coins";
        config.accountInfo = new AppConfig.AccountInfo();
        config.accountInfo.accountDesc = "1200≈0.1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);

        // Not made visible: drawing its endless rotation would move the looper's clock past the countdown.
        RewardDialogActivity activity = Robolectric.buildActivity(RewardDialogActivity.class, intent).create().start().resume().get();
        assertEquals("+50coins", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString().endsWith("1200≈0.1"));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }
}
