/*
 * Static helpers that ignore their arguments: getScale returns a constant, setDensity stores
 * nothing, and both name getters return empty strings.
 */
package ads;

public final class AppContext{

    public static float getScale(int param1, float param2, boolean param3){
        return 0.17551082F;
    }

    public static void setDensity(double param1){
    }

    public static String getPackageName(){
        return "";
    }

    public static String getProcessName(double param1, int param2, boolean param3){
        return "";
    }
}
