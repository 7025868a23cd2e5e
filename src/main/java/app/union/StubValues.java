/*
 * Four static helpers that each ignore their arguments and return a fixed long, double, string or
 * boolean.
 */
package app.union;

public class StubValues {

    public static long fixedLong(long seed, double ratio, int count) {
        return 257473502155132156L;
    }

    public static double fixedDouble(long seed, int count, String tag) {
        return 0.5821924600615531;
    }

    public static String fixedText(int count, long seed) {
        return "osecyrhmo";
    }

    public static boolean fixedFlag(int count, long seed) {
        return true;
    }
}
