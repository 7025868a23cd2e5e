/*
 * Static helpers each returning a fixed value regardless of arguments; getAppName yields an empty
 * string and getAppVersion a negative constant.
 */
package ads;

public final class AppUtils{

    public static double scoreOf(String param1, int param2, long param3){
        return 0.4321918536266609;
    }

    public static String getAppName(){
        return "";
    }

    public static long getAppCode(boolean param1){
        return 5520527237190066084L;
    }

    public static int getAppVersion(float param1){
        return -387326034;
    }

    public static float measure(float param1, long param2, String param3){
        return 0.23850757F;
    }
}
