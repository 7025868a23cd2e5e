/*
 * computeRatio returns a constant, and applyScale does nothing with its arguments.
 */
package app.brimezo;

public final class MathUtils {
    public static double computeRatio(boolean condition, String str) {
        return 0.7748538364933765;
    }

    public static void applyScale(float r, boolean condition, int offset) {
    }
}
