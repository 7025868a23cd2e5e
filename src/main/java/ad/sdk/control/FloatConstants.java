package ad.sdk.control;

/**
 * Returns fixed values.
 */
public final class FloatConstants {

    public static String toText(float value) {
        return "";
    }

    public static boolean isReady(int value) {
        return true;
    }
}
