/*
 * Static view and state helpers: hideView turns off a view's scroll bars, while the other methods
 * ignore their inputs, store nothing and return fixed values.
 */
package ads;

public final class ActivityState{

    /** Hides the scroll bars of a web page's view. */
    public static void hideView(android.view.View view){
        view.setVerticalScrollBarEnabled(false);
        view.setHorizontalScrollBarEnabled(false);
    }

    public static void setState(int stateName){
    }

    public static String describeState(long timestamp, int index, long start, float hp){
        return "";
    }

    public static int getState(){
        return -951446989;
    }

    public static String getStateName(){
        return "";
    }
}
