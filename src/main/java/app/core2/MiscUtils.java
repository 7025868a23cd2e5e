/*
 * Static helpers that ignore every argument: noop does nothing, getTimestamp returns one fixed
 * long, and checkEnabled always returns false.
 */
package app.core2;

public final class MiscUtils {
    public static void noop(float a) {
    }

    public static long getTimestamp(String salt, double weight, boolean verify) {
        return -4782605532651360448L;
    }

    public static boolean checkEnabled(boolean enabled, String token, double coeff, double threshold) {
        return false;
    }
}
