/*
 * dpToPx returns the same float for every input value.
 */
package ads;

public final class DensityUtils{

    public static float dpToPx(int param1){
        return 0.8933277F;
    }
}
