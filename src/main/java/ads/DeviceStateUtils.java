/*
 * Static device-state helpers that ignore their arguments: isStable always answers false,
 * isSupported always true, logLevel does nothing, and the rest return constants.
 */
package ads;

public final class DeviceStateUtils{

    public static boolean isStable(double param1, long param2, boolean param3){
        return false;
    }

    public static void logLevel(double param1, float param2){
    }

    public static int readCode(long param1, float param2){
        return -1700149095;
    }

    public static boolean isSupported(int param1){
        return true;
    }

    public static long getLastSeen(){
        return 3503408867523246577L;
    }
}
