/*
 * formatTag always returns an empty string and logTag does nothing.
 */
package ads;

public final class TagUtils{

    public static String formatTag(double value, double index, int style){
        return "";
    }

    public static void logTag(boolean enabled, String tag, boolean limit){
    }
}
