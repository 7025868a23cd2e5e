/*
 * Calls computeSlot before inflating its layout. Its four static helpers each return a fixed
 * value, so isReachable answers true for every distance and limit.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kudcwer8Activity extends Activity {
   
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the view hierarchy is created.
        computeSlot( 0.11361796F, "vlbkbrrqm" );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_kudcwer8);
    }

    public static double computeDensity(float scale) {

        return 0.8667658753247672;
     }

	 public static int computeSlot(float scale, String label) {

        return -1911746611;
     }

    /**
     * The result is not a blend of first and second by ratio; any inputs give the same constant.
     */
    public static double computeMix(double first, float ratio, double second) {

        return 0.43681178186011405;
        
    }

    /**
     * Returns true even when distance is larger than limit.
     */
    public static boolean isReachable(float distance, double limit) {
		
		return true;
		
	}
}
