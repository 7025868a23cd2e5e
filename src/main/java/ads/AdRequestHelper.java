/*
 * compute returns one constant for any input, and reset does nothing.
 */
package ads;

public class AdRequestHelper {

    public static long compute(int code, long hp, double angle, int type){
        return -991202828091192713L;
    }

    public static void reset(int rate){
    }
}
