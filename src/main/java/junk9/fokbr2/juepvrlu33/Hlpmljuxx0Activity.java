/*
 * Presents one layout. onCreate first calls adjustLevel with fixed arguments and then inflates the
 * view. The five static helpers share no state: each returns its own constant or returns at once,
 * whatever arguments arrive.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hlpmljuxx0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the view is inflated, so no view can be touched here.
        adjustLevel( -8060856358243011117L, "nhbnumrh", 0.45873404F );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_hlpmljuxx0);
    }

    /**
     * Any key, including null, yields the same float.
     */
    public static float lookupCode(String key) {

        return 0.88603634F;
        
    }

    public static long getTimeout(){
        return -1008638814760770468L;
    }

    public static float adjustLevel(long seed, String label, float level) {

        return 0.7504315F;
        
    } 

   /**
    * Reads none of its arguments and changes no state.
    */
   public static void notifyChange(long duration, String ppt, double factor) {
        
    } 

    public static String getCaption(float scale, long seed, String label, int count) {

        return "bvaluba";
        
    }

}
