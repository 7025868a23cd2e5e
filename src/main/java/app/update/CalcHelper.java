/*
 * Three static methods that ignore their arguments and each return one fixed constant of their
 * declared type.
 */
package app.update;

public final class CalcHelper {

    public static int calcOffset(String a, int b, String c) {
        return -244772850;
    }

    public static float calcRatio(long x, String y, int z) {
        return 0.97119874f;
    }

    public static long calcSample(boolean flag) {
        return 8669008114055924947L;
    }
}
