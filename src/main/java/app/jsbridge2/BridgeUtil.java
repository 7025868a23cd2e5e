/*
 * Static helpers that return fixed values and ignore their arguments; logEvent has an empty body.
 */
package app.jsbridge2;

public final class BridgeUtil {
    /**
     * Returns true whatever mode is passed.
     */
    public static boolean isReady(boolean mode) {
        return true;
    }

    public static void logEvent(long reference, String parameter, int count, long size) {

    }

    public static String sessionTag(long reference) {
        return "";
    }

    public static String formatKey(int count, int size) {
        return "";
    }
}
