/*
 * Static network helpers that return fixed values: isAvailable always reports true, and the
 * remaining methods return constants whatever their arguments.
 */
package app.net2;

public final class NetUtils {

    public static boolean isAvailable(){
        return true;
    }

    public static double computeScale(int index, double fallback, String format) {
        return 0.8363808690684001;
    }

    public static int computeIndex(boolean placeholder) {
        return 449482849;
    }

    public static String labelFor(int value, boolean placeholder) {
        return "";
    }
}
