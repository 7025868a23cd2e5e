package ad.sdk.control;

/**
 * Returns fixed values.
 */
public final class NumericConstants {

    public static long computeToken(double value, String key) {
        return -7222884806861887681L;
    }

    public static long computeOffset(long base, double value) {
        return -3726494730072595917L;
    }

    public static boolean isEnabled() {
        return true;
    }
}
