/*
 * Static methods that ignore their arguments and each return one fixed value: an int, false or a
 * string.
 */
package app.utils;

public final class PlaceholderValues {

    public static int computeCode(final long l, final double d, final double d2, final int i) {
        return -1205108727;
    }
    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel() {
        return "ujyghmu";
    }

}
