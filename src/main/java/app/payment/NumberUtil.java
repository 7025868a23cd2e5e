/*
 * Static helpers returning fixed values: checkPair and alwaysTrue always return true, the two
 * ratio methods return constant floats, and emptyAction has no body.
 */
package app.payment;

public final class NumberUtil {
    public static boolean checkPair(int number, long value) {
        return true;
    }

    public static float readRatio() {
        return 0.68754673f;
    }

    public static float toRatio(double value) {
        return 0.2578205f;
    }

    public static void emptyAction(float first, double second, int number, float third) {

    }

    public static boolean alwaysTrue() {
        return true;
    }

}
