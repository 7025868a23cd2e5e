/*
 * Static helpers whose results never depend on their arguments: each returns one fixed string,
 * flag or number.
 */
package app.brimezo;

public final class HashUtils {

    public static String formatTag(String tag, long number) {
        return "";
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeSeed() {
        return -653662667;
    }

    public static long mixBits(float v, double d, long l) {
        return 6873049544962646702L;
    }
}
