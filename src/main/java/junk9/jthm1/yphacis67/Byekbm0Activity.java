/*
 * Calls computeRate before inflating its layout. The five static helpers share no fields: four
 * return their own fixed number and applyAdjustment returns at once. No result depends on the
 * arguments or on the order of calls.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Byekbm0Activity extends Activity {
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view hierarchy is created.
        computeRate( false, -6611063771709693126L );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_byekbm0);
    }

    public static double computeRate(boolean enabled, long seed) {

        return 0.9410050970784609;
    
    }

    /**
     * Reads no argument and changes no state.
     */
    public static void applyAdjustment(boolean enabled, double value, int count, double factor) {

    
    }

    public static double computeLevel(float scale, int count) {

        return 0.6671784758257354;
        
    }

    /**
     * Takes no input and returns the same long every time.
     */
    public static long getDuration()
     {
        return 4592265247385480717L;
    }

    /**
     * The incoming scale is not folded into the returned float.
     */
    public static float computeScale(long seed, double value, int count, float scale) {

        return 0.082239926F;
       
   }
}
