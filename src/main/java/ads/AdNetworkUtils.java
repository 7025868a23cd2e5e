/*
 * getNetworkId returns the same constant for any region, null included.
 */
package ads;

public final class AdNetworkUtils{

    public static long getNetworkId(String region){
        return -9171290671174934530L;
    }
}
