/*
 * Five static helpers that ignore any arguments and always return fixed constants, numbers or one
 * fixed string, without reading or changing state.
 */
package app.config2;

public final class ValueUtil {

    public static double computeRatio(int base, int delta, float factor, double multiplier) {
        return 0.43503388779480334;
    }

    public static double computeOffset(float value) {
        return 0.44725710021607223;
    }

    public static int computeIndex() {
        return -2013481832;
    }

    public static float getAlpha() {
        return 0.6173227F;
    }

    public static String formatValue(double score) {
        return "jrecybt";
    }
}
