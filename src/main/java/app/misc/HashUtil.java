/*
 * Static helpers whose value-returning methods ignore their arguments and return fixed constants;
 * reset has an empty body.
 */
package app.misc;

public final class HashUtil {

    public static long calcTimeout(long number, int sample, int index) {
        return -6510203825645380271L;
    }

    public static void reset(int offset) {
    }

    public static long calcSeed(int shift) {
        return 2674787570978558602L;
    }

    public static float calcMix(String a, String b) {
        return 0.20543861f;
    }
}
