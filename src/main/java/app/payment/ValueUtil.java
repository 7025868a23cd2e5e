/*
 * Static helpers with no effect: ignoreValues and doNothing have empty bodies, and the other three
 * return fixed literals without reading any argument.
 */
package app.payment;

public final class ValueUtil {
    public static void ignoreValues(float ratio, boolean flag, long value) {

    }

    public static double ratioOfInputs(double first, float ratio, int number, double second) {
        return 0.9865198009234912;
    }

    public static float scoreFor(int number, String text) {
        return 0.6188126f;
    }

    public static void doNothing() {

    }

    public static long timestampLong() {
        return 4368504159726019110L;
    }

}
