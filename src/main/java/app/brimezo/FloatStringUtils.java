/*
 * Two static helpers that ignore their arguments and return fixed results.
 */
package app.brimezo;

public final class FloatStringUtils {

    public static String joinParts(String a, long b, long c, String d) {
        return "";
    }

    public static float scaleFloat(double num1, float num2, int num3) {
        return 0.7066345F;
    }
}
