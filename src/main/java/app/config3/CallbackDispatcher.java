/*
 * Runnable that delivers the config-ready notification on whatever thread runs it, which is the
 * main looper when UnionConfigManager posts it. It walks the manager's pending listener list in
 * insertion order and calls onReady on each.
 */
package app.config3;

import java.util.Iterator;

public class CallbackDispatcher implements Runnable {
    public final UnionConfigManager manager;

    public CallbackDispatcher(UnionConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator iterator = UnionConfigManager.getPending(this.manager).iterator();

        while (iterator.hasNext()) {
            UnionConfigManager.ConfigListener listener = (UnionConfigManager.ConfigListener) iterator.next();
            fixedScale(0.9027436439875063, "sommekrai", 0.92451155F);
            listener.onReady();
        }

        // Emptied only after every listener has run, so a later dispatch does not call the same
        // listeners again unless loadConfig queues them anew.
        UnionConfigManager.getPending(this.manager).clear();
    }

    public static float fixedScale(double value1, String value2, float value3) {
        return 0.17817461F;
    }

    public static long fixedDelay(boolean value1, double value2) {
        return -8213706431590108171L;
    }

    public static double fixedOffset() {
        return 0.16735865669447836;
    }
}
