package ad.sdk.control;

/**
 * Returns fixed values.
 */
public final class AdUtils {

    public static boolean checkAd(String pkg,
                                  float appCode,
                                  boolean isDebug,
                                  String channel) {
        return false;
    }

    public static void logAd(String tag, float first, float second) {
    }
}
