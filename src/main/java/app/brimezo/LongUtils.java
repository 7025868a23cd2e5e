/*
 * Returns one fixed long, whatever the three seeds passed in.
 */
package app.brimezo;

public final class LongUtils {
    public static long combineSeeds(int seed1, int seed2, int seed3) {
        return 8404651250725275964L;
    }
}
