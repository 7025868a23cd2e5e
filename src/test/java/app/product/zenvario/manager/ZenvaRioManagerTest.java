package app.product.zenvario.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.product.zenvario.ui.teenager.TeenagerEntryActivity;
import app.product.zenvario.ui.zenvario.TimeoutTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    private static final long PLAY = 40 * 60 * 1000L, REST = 3 * 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> limits = new ArrayList<>();
    private final ZenvaRioManager manager = ZenvaRioManager.getInstance();

    private static int round;

    @Before
    public void setUp() {
        // refreshData is throttled per 800 ms of the elapsed clock, which starts again in each test.
        ShadowSystemClock.advanceBy(Duration.ofHours(++round));
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
    }

    private void played(long ms, String idCard, String birthday) {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", ms);
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        manager.init(app, PLAY, REST, 3 * 60 * 1000L, limits::add);
    }

    /** A minor past the rest period is stopped at the splash's enterApp with the timeout screen. */
    @Test
    public void minorOverTheRestPeriodGetsTheTimeoutScreen() {
        played(REST + 1, "110105201503010010", "20150301");
        manager.enterApp(null, null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TimeoutTipsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(List.of(true), limits);
    }

    @Test
    public void limitsFollowTheBirthdayAndThePassword() {
        played(REST + 1, "110105198001010016", "19800101");
        manager.updateLifecycleObserver();
        assertFalse("an adult without password has no limit", manager.isLimitReached());
        Calendar eighteen = Calendar.getInstance();
        eighteen.add(Calendar.MONTH, -18 * 12 - 6);
        played(REST + 1, "110105198001010016", new SimpleDateFormat("yyyyMMdd", Locale.US).format(eighteen.getTime()));
        manager.updateLifecycleObserver();
        assertFalse("at 18 and a half the user is an adult", manager.isLimitReached());

        played(PLAY + 1, "110105201503010010", "20150301");
        manager.updateLifecycleObserver();
        assertFalse("a minor without password has the rest period", manager.isLimitReached());
        manager.setTeenagerPassword("1234");
        assertTrue(manager.isPasswordSet());
        assertTrue("the teenager password brings the daily limit", manager.isLimitReached());
        manager.clearTeenagerPassword();
        assertFalse(manager.isPasswordSet());
        assertFalse(manager.isLimitReached());
    }

    @Test
    public void anAdultUnderNoLimitIsOfferedTeenagerMode() {
        played(0, "110105198001010016", "19800101");
        manager.enterApp(null, null);
        assertEquals(TeenagerEntryActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playTimeStartsAgainOnANewDay() {
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
        played(REST, "110105201503010010", "20150301");
        assertEquals("yesterday's time is dropped at start", 0, manager.updatePlayTime());

        played(60_000, "110105201503010010", "20150301");
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 23);
        midnight.set(Calendar.MINUTE, 59);
        midnight.set(Calendar.SECOND, 59);
        midnight.set(Calendar.MILLISECOND, 999);
        long untilMidnight = midnight.getTimeInMillis() - System.currentTimeMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(untilMidnight + 5 * 60_000));
        long today = manager.updatePlayTime();
        assertTrue("only the 5 minutes after midnight count, was " + today, Math.abs(today - 5 * 60_000) < 1000);
        assertEquals(today, MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"));
    }
}
