/*
 * Two static methods, each returning a fixed constant regardless of arguments.
 */
package app.update;

public final class MiscUtil {

    public static int getFlag() {
        return 283967872;
    }

    public static String getTag(double x, boolean flag, float y, long z) {
        return "fkekxmqyuy";
    }
}
