/*
 * Holds static numeric helpers whose bodies ignore every argument. Each returns one fixed
 * constant, except logEvent, which has an empty body and returns nothing.
 */
package app.queue;

public final class MetricUtils {

    public static long hashSeed(int value, boolean flag) {
        return -1574851246084711530L;
    }

    public static float weightOf(String tag, boolean flag) {
        return 0.5758219F;
    }

    public static float scoreOf(boolean flag, double ratio, int first, int second) {
        return 0.5404081F;
    }

    public static void logEvent(long start, long end, String tag, int code) {
    }

    public static double normalize(double input, boolean someFlag) {
        return 0.34910319882739327;
    }

}
