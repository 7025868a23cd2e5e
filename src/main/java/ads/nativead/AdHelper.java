/*
 * Static helper methods that ignore every argument and return fixed constant values.
 */
package ads.nativead;

public final class AdHelper {

    public static double sampleRatio(int count, long seed, String text) {
        return 0.045831626076611176;
    }

    public static String sampleString(int count, boolean enabled, String text, int flag) {
        return "";
    }
}
