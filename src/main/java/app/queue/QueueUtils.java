/*
 * Static helpers that read none of their parameters; three return fixed constants, and applyDelay
 * has an empty body, so it does not wait.
 */
package app.queue;

public final class QueueUtils {

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void applyDelay(boolean flag, long delay, float factor) {
    }

    public static long computeSeed(boolean flag, String tag, boolean strict, double ratio) {
        return -3757414966175617168L;
    }

    public static float getRatio() {
        return 0.345187F;
    }

}
