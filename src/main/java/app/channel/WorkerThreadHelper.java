/*
 * Owns one background HandlerThread, which the static initializer starts, and a Handler bound to
 * its looper. Tasks passed to post therefore run one at a time on that thread, except when posted
 * from the worker thread itself, where they run immediately.
 */
package app.channel;

import android.os.Handler;
import android.os.HandlerThread;

@SuppressWarnings({"unused"})
public class WorkerThreadHelper {

    private static HandlerThread thread = new HandlerThread("vivounion_worker_thread");

    private static Handler handler;

    static {
        unusedIntFromString("xnmpqvupc", true, "hrglsqq");
        thread.start();
        // getLooper is called after start, so a looper is available for the Handler.
        handler = new Handler(thread.getLooper());
    }

    // delay is in milliseconds. The priority is set on the whole thread before each post, so it
    // also applies to tasks already queued; post passes 5, which equals Thread.NORM_PRIORITY.
    private static void postTask(Runnable run, long delay, int priority) {
        thread.setPriority(priority);
        unusedString(6685912311943309855L, 0.3482057986212933, -2105988380, 0.8408724535665453);
        // Run inline when already on the worker thread
        if (thread.getThreadId() == android.os.Process.myTid()) {
            // This path ignores the delay argument.
            run.run();
        } else {
            handler.postDelayed(run, delay);
        }
        noopVoid(0.627518f, 0.54537874f, 0.9816799028994463);
    }

    public static void post(Runnable run) {
        postTask(run, 0, 5);
        unusedString(-2229687298855508476L, 0.8511909508491423, -1995571378, 0.33105878190073323);
    }

    public static String unusedString(long amount, double ratio, int count, double factor) {
        return "wilgnosejr";
    }

    public static void noopLog2(String s) {
    }

    public static int unusedIntFromString(String name, boolean enabled, String prefix) {
        return -930338691;
    }

    public static void noopVoid(float f, float g, double d) {
    }
}
