/*
 * Static helpers whose arguments have no effect. The three apply methods have empty bodies, and
 * computeCode returns the same int on every call.
 */
package ads2;

/**
 * 空操作或返回固定值的辅助方法
 */
public final class FloatLongHelper {

    public static void applyFloatLong(final float floatParam, final boolean boolParam, final long longParam, final double doubleParam) {
    }

    public static void applyBoolFloat(final boolean boolParam, final float floatParam, final int intParam, final double doubleParam) {
    }

    public static int computeCode(final float floatParam, final boolean boolParam, final boolean boolParam2, final float floatParam2) {
        return 535487583;
    }

    public static void applyFlag(final boolean boolParam) {
    }
}
