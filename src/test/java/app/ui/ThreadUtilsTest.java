package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    /** Cancelling a page's main-thread callbacks drops the ones it posted. */
    @Test
    public void cancelledCallbacksDoNotRun() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        ThreadUtils.postMainDelayedAtTime(page, runs::incrementAndGet, 1000);
        ThreadUtils.cancelMainCallbacks(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, runs.get());
    }
}
