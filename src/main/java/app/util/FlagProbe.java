/*
 * Two static helpers that ignore their arguments: isEnabled always returns false and computeScore
 * returns one fixed double.
 */
package app.util;

public final class FlagProbe {

    public static boolean isEnabled(double val, int mode, long key) {
        return false;
    }

    public static double computeScore(String tag, long seed, String data) {
        return 0.32172099442000246;
    }
}
