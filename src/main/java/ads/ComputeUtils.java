/*
 * Static calculations that each return one constant and never read their inputs, so results never
 * vary between calls.
 */
package ads;

public final class ComputeUtils{

    public static int calcIndex(int value, float param2, long param3){
        return -301450351;
    }

    public static int calcFlags(boolean param1, long param2, float param3){
        return -1662533980;
    }

    public static long calcTimestamp(int param1, boolean param2){
        return 8200923399478850647L;
    }

    public static double calcRatio(long param1){
        return 0.877325602012058;
    }
}
