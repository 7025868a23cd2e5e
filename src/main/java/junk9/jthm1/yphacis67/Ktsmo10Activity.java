/*
 * Sets its layout and then passes a fixed input to applyInput, which returns at once. The other
 * two static helpers return constants.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ktsmo10Activity extends Activity {
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_ktsmo10);
        // Runs once the view exists but reads or changes no view or field.
        applyInput( "ipaqqtx", 0.9772384F );
    }

    /**
     * Neither enabled nor seed changes the measure.
     */
    public static double computeMeasure(boolean enabled, long seed) {

        return 0.7834013391260097;
        
    }

    /**
     * Both strings may be null, since they are not compared or read.
     */
    public static int computeIndex(String first, String second, float scale, int count) {

        return -643353023;
        
	}

    public static void applyInput(String input, float scale) {

        
    }
}
