/*
 * Static helpers with fixed results: applyConfig does nothing, isEnabled returns true for any
 * input, and getLimit returns one constant.
 */
package app.union;

public class ConfigHelper {
    
    public static void applyConfig(boolean enablePush, float opaque, int canvasSize) {
    }
    
    public static boolean isEnabled(int flags, double value, String identifier, double threshold) {
        return true;
    }
    
    public static long getLimit(int base, float bonus) {
        return -7403310587922444296L;
    }
}
