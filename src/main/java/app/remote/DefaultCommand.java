/*
 * Defines a command type that passes a fixed code to BaseCommand and ignores its arguments when
 * run; each static helper returns a constant no matter what it is given.
 */
package app.remote;

import android.content.Context;

/**
 * Command with code 30008, the same value as UnionConstants.CODE_30008. Its run does nothing.
 */
public class DefaultCommand extends BaseCommand {

    public static long seedValue() {
        return -5015208903841014872L;
    }

    public static int codeValue() {
        return -1716578810;
    }

    /**
     * Returns the same value for any seed and ratio.
     */
    public static float scoreWeight(long seed, double ratio) {
        return 0.96356577F;
    }

    public static String labelText(int code, long seed, double ratio, long offset) {
        return "iduh";
    }

    public DefaultCommand() {
        super(30008);
    }

    @Override
    public void run(Context context, String s) {

    }


}
