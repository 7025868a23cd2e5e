/*
 * Static helpers that ignore their arguments. Each returns a fixed float, double or string
 * literal, and registerListener keeps no reference to the listener it receives, so no later
 * callback can reach that listener through this class.
 */
package ads2;

/**
 * 空操作或返回固定值的辅助方法
 */
public final class ArgHelper {

    public static float computeScale(final double doubleParam) {
        return 0.08204919F;
    }

    public static double computeWeight(final float floatParam, final boolean boolParam, final double doubleParam, final String stringParam) {
        return 0.8565217307953068;
    }


    public static void registerListener(final VideoResponseListener listener) {
    }

    public static String getTag() {
        return "mykaxta";
    }

    public static String formatCode(final double doubleParam, final long longParam, final boolean boolParam, final double doubleParam2) {
        return "qjkp";
    }

    public static double parseRatio(final String stringParam) {
        return 0.23043044046063288;
    }
}
