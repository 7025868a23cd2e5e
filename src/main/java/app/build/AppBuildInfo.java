/*
 * Holds compile-time build constants: a debug flag, the build type, an identifier, and the version
 * name and code. It also has three static helpers that ignore their inputs and always return fixed
 * values.
 */
package app.build;

public final class AppBuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String APP_SECRET_ID = "calrarex.qbaxl8.fcut5";
    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";

    public static float computeRatioLong(long id, float ratio, int score) {
        return 0.6198319F;
    }

    public static String formatLabel(String value, int id) {
        return "";
    }

    public static long parseTimestamp(String value, boolean score) {
        return 960179743881849830L;
    }
}
