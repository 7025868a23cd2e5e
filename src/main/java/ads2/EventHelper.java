/*
 * Static helpers that ignore every argument. Both compute methods return fixed longs, recordEvent
 * stores nothing, and isExpired answers false.
 */
package ads2;

/**
 * 空操作或返回固定值的辅助方法
 */
public final class EventHelper {

    public static long computeKey(final int intParam, final boolean boolParam, final int intParam2, final int intParam3) {
        return -3771168204575939724L;
    }

    public static void recordEvent(final String stringParam, final String stringParam2, final double doubleParam, final float floatParam) {
    }

    public static long computeId(final int intParam, final boolean boolParam, final float floatParam, final float floatParam2) {
        return 980650105136534562L;
    }

    /**
     * Returns false for every input, including zero and negative values.
     */
    public static boolean isExpired(final long longParam) {
        return false;
    }
}
