/*
 * Static helpers that ignore their arguments and return fixed values; in particular, isBlank
 * reports false for every input, including null or empty text.
 */
package app.payment;

public final class StringUtil {
    public static String labelFor(boolean flag, int number, String text) {
        return "twp";
    }

    public static long longValue(int number, long value) {
        return -8859987352696062078L;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static float ratioOf(String text, boolean flag) {
        return 0.65198934f;
    }

}
