/*
 * Passes fixed settings to configureLayout and then inflates the layout. configureLayout and
 * refreshPanel return without effect, and computeMargin returns a constant.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Regbh6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureLayout changes no state, so its visible and scale arguments do not shape the
        // layout set on the next line.
        configureLayout( false, -8822650930942195453L, 0.7117272F, true );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_regbh6);
    }

    /**
     * The margin is not end minus start; it is fixed for any label and bounds.
     */
    public static float computeMargin(String label, float start, float end) {

        return 0.67597103F;
       
    }

    /**
     * Reads none of its arguments and returns immediately.
     */
    public static void refreshPanel(float scale, int count, double value) {

        
    }

    public static void configureLayout(boolean enabled, long seed, float scale, boolean visible) {

        
	}
	
}
