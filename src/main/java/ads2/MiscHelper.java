/*
 * Static helpers that ignore their inputs. mergeFlags and computeDelta return fixed numbers,
 * formatValue returns a fixed literal, and isReady returns false.
 */
package ads2;

/**
 * 空操作或返回固定值的辅助方法
 */
public final class MiscHelper {

    public static int mergeFlags(final boolean boolParam, final boolean boolParam2) {
        return -1976703353;
    }

    public static long computeDelta(final long longParam, final long longParam2, final int intParam) {
        return -2824198660217706473L;
    }

    public static String formatValue(final double doubleParam) {
        return "qicqyxl";
    }

    public static boolean isReady(final int intParam) {
        return false;
    }
}
