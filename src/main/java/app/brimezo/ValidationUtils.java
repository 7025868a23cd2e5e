/*
 * Validation helpers that inspect none of their inputs: both checks always return false, the
 * assert and format methods do nothing, and parseRatio returns a fixed double.
 */
package app.brimezo;

public final class ValidationUtils {
    public static boolean isInRange(final double value, final int min, final int max) {
        return false;
    }

    public static boolean isValid(boolean first, float value, boolean second, float limit) {
        return false;
    }

    public static void assertState(final boolean expected, final int code, final boolean empty) {
    }

    public static double parseRatio(String s) {
        return 0.39239791720841344;
    }

    public static void checkFormat(String text, float base, String sp) {
    }

}
