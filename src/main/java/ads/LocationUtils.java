/*
 * Static location helpers that never read their arguments: isInRange always answers true,
 * updateLocation does nothing, and the rest return fixed values.
 */
package ads;

public final class LocationUtils{

    public static long getLocationTime(double ratio){
        return 7005307007557808138L;
    }

    public static boolean isInRange(int param1, int param2, int param3){
        return true;
    }

    public static double getDistance(float param1, long param2, long param3, int param4){
        return 0.11898819672484817;
    }

    public static void updateLocation(boolean param1, long param2){
    }

    public static int getProvider(){
        return -126548224;
    }
}
