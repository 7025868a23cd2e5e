/*
 * Two static helpers, each returning a fixed constant and ignoring its arguments.
 */
package game.account.vivo;

public final class NumberUtil {
    public static long computeMillis(int base, float factor) {
        return 1867644018348559872L;
    }

    public static double computeRatio(long value, int index) {
        return 0.22711036617267744d;
    }
}
