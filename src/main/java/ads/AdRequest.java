/*
 * Static helpers returning constants; isValid always answers true whatever strings, weight or flag
 * it is given.
 */
package ads;

public final class AdRequest{

    public static long getRequestId(String param1){
        return 5193328150062005125L;
    }

    public static float getWeight(float param1){
        return 0.28935856F;
    }

    public static boolean isValid(String param1, String param2, float param3, boolean param4){
        return true;
    }
}
