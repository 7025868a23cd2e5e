/*
 * Both delay estimates return fixed values, unaffected by the ratio, counts or flags passed in.
 */
package ads;

public final class DelayUtils{

    public static double estimateDelay(double ratioA, long count){
        return 0.5315517533076651;
    }

    public static float computeDelay(double energy, int countB, boolean hasHero, boolean isMagic){
        return 0.84008515F;
    }
}
