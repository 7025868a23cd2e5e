package ad.sdk.control;

/**
 * Returns fixed values.
 */
public final class KeyProvider {

    public static String getKey() {
        return "rsctoy";
    }

    public static long computeValue(int index, String key, long base, float factor) {
        return -6157273500791517472L;
    }
}
