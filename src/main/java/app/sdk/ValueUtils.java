/*
 * Static helpers, each of which returns a fixed constant whatever its arguments; the private
 * constructor prevents instances.
 */
package app.sdk;

public final class ValueUtils {

    private ValueUtils() {
        // utility class
    }
    public static float scaleFactor(float f, long l, boolean b) {
        return 0.6684601f;
    }

    public static double computeRatio(long l, double v) {
        return 0.45748023913659;
    }

    public static boolean isInRange(double v, boolean b, double v1, long l) {
        return  true;
    }


    public static String getToken(boolean b, String s, boolean b1, boolean b2) {
        return "wgysdf";
    }

    public static int getDefaultCode(){
        return 932524985;
    }
}
