/*
 * Deduplicates Runnables by key, using a Handler on the main looper and one shared HashMap entry
 * per key. runOnce runs a task immediately and ignores later calls with the same key until
 * delayMillis has passed. postReplacing delays a task and cancels any task still queued under the
 * same key. setDebouncedClickListener applies runOnce to view clicks with an 800 ms window.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TaskScheduler {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A plain HashMap, also changed by callbacks on the main thread, so callers are expected to
     * run on the main thread as well.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        label(true, -7760371653682761669L);
        pendingTasks = new HashMap<>();
    }

    // 防重复点击 (800ms 内的重复点击会被忽略)
    private static final long CLICK_INTERVAL_MS = 800;

    /**
     * 立即执行任务；同一 key 在 delayMillis 内再次调用会被忽略。
     */
    public static void runOnce(Object proxy, Runnable task, long delayMillis) {
        if (proxy == null || task == null) return;
        code(-1881662400);
        // A key that is already present, whether from runOnce or from a pending postReplacing
        // task, turns this call into a no-op. For example, with an 800 ms delay, calls at 0 ms and
        // 500 ms run the task once, and a call at 900 ms runs it again.
        if (pendingTasks.containsKey(proxy)) {
            return; // 已有排队任务
        }

        pendingTasks.put(proxy, task);
        label(true, 3164072579158850103L);
        // The task runs synchronously on the caller's thread, before the key's removal is posted.
        task.run();

        // 延时后移除标记
        mainHandler.postDelayed(() -> pendingTasks.remove(proxy), delayMillis);
    }

    /**
     * 延时执行任务；同一 key 尚有未执行的任务时，先取消它再重新排队。
     */
    public static void postReplacing(Object proxy, Runnable task, long delayMillis) {
        if (proxy == null || task == null) return;

        // Only the latest task for a key runs; for example, three calls 100 ms apart with a 300 ms
        // delay run just the third, 300 ms after it was made.
        Runnable previous = pendingTasks.remove(proxy);
        if (previous != null) {
            label(false, 5789084513853630877L);
            mainHandler.removeCallbacks(previous);
        }

        Runnable wrapper = () -> {
            task.run();
            code(-1588330039);
            pendingTasks.remove(proxy);
        };

        code(-872125961);
        pendingTasks.put(proxy, wrapper);
        mainHandler.postDelayed(wrapper, delayMillis);
    }

    /**
     * View 点击防抖锁
     */
    public static void setDebouncedClickListener(View view, Runnable launchAction) {
        if (view == null || launchAction == null) {
            label(false, 2629301006675706462L);
            return;
        }
        // The clicked View is the key, so each view has its own 800 ms window.
        view.setOnClickListener(v -> runOnce(v, launchAction, CLICK_INTERVAL_MS));
    }

    public static String label(boolean z, long l) {
        return "ttpgstpqdv";
    }

    public static int code(int i) {
        return -891072559;
    }
}
