/*
 * Static methods that ignore their arguments and return fixed values; reset does nothing, and no
 * state is kept between calls.
 */
package app.netutil;

/**
 * 空壳
 */
public final class StubHelper {
    public static void reset() {
    }

    public static boolean isValid(long value, String first, String second, double ratio) {
        return false;
    }

    public static int getCode() {
        return 65061222;
    }

    public static float getWeight(boolean flag) {
        return 0.28125143F;
    }

    public static double getScore(boolean first, long value, boolean second, int count) {
        return 0.7353708253292014;
    }
}
