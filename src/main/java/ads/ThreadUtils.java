/*
 * Neither helper runs or measures anything; both return fixed values.
 */
package ads;

public final class ThreadUtils{

    public static float measureThread(String param1, int param2, int param3){
        return 0.9568369F;
    }

    public static int runTask(float param1, boolean param2, String param3){
        return -1844050961;
    }
}
