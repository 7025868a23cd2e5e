package ad.sdk.control;

/**
 * Returns fixed values.
 */
public final class MathConstants {

    public static long computeLong(String key) {
        return -3333746658467481382L;
    }

    public static double computeDouble() {
        return 0.8459802301219909;
    }
}
