/*
 * Static checks and estimates that ignore every argument: each non-void method returns one fixed
 * value for any input, and applyLimit has an empty body, so calling it changes nothing.
 */
package app.payment;

public final class ChannelChecks {
    public static long estimateDuration(float start, double value, float end) {
        return 4920067453062148674L;
    }

    public static boolean isInRange(double value, String text, double low, double high) {
        return true;
    }

    public static void applyLimit(boolean flag, double value, long amount, boolean enabled) {
    }

    public static int computeFlags(boolean flag, boolean enabled, float value, String text) {
        return -237889613;
    }

    public static boolean isExpired(long time, float value) {
        return true;
    }
}
