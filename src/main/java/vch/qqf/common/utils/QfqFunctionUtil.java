package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Click binding and throttling of repeated actions. */
public class QfqFunctionUtil {
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs action now unless an action under the same key (a name or a view) ran less than
     * intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
