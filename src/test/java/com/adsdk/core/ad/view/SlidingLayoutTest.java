package com.adsdk.core.ad.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /** A quick flick towards the edge it came from closes the panel; only one away from it opens it. */
    @Test
    public void onlyAFlickInTheOpeningDirectionOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        content.addView(panel, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        AtomicInteger opened = new AtomicInteger();
        panel.setOnSlidingListener(opened::incrementAndGet);

        // A slow drag away from the edge, then a quick flick back.
        long down = SystemClock.uptimeMillis();
        touch(panel, down, 0, MotionEvent.ACTION_DOWN, 100);
        for (int t = 20; t <= 1000; t += 20) {
            touch(panel, down, t, MotionEvent.ACTION_MOVE, 100 + t / 5);
        }
        flick(panel, down, 1000, 300, -50);
        assertEquals(0, opened.get());

        down = SystemClock.uptimeMillis();
        touch(panel, down, 0, MotionEvent.ACTION_DOWN, 100);
        flick(panel, down, 0, 100, 50);
        assertEquals(1, opened.get());
    }

    /** Three quick steps from x at time from, then the finger lifts and the panel settles. */
    private static void flick(SlidingLayout panel, long down, int from, float x, int step) {
        for (int i = 1; i <= 3; i++) {
            touch(panel, down, from + 10 * i, MotionEvent.ACTION_MOVE, x + step * i);
        }
        touch(panel, down, from + 35, MotionEvent.ACTION_UP, x + step * 3);
        settle(panel);
    }

    private static void touch(SlidingLayout panel, long down, long at, int action, float x) {
        MotionEvent event = MotionEvent.obtain(down, down + at, action, x, 100, 0);
        panel.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void settle(SlidingLayout panel) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        panel.computeScroll();
    }
}
