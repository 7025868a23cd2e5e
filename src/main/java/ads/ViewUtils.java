/*
 * Static view helpers that ignore their arguments: isVisible and hasView always answer true,
 * applyStyle does nothing, and the rest return constants.
 */
package ads;

public final class ViewUtils{

    public static float toScale(double ratio){
        return 0.6755477F;
    }

    public static boolean isVisible(String s, double v, int i, float i1){
        return true;
    }

    public static void applyStyle(boolean param1, String param2, float param3){
    }

    public static boolean hasView(String id){
        return true;
    }

    public static long getViewId(){
        return 7906303787403233574L;
    }
}
