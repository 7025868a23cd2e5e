/*
 * Calls computeDelta with a label, then inflates its layout. Three static helpers return constants
 * and setFlagState returns at once, so no flag is held between calls.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oafjcjxvk13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists.
        computeDelta( "crppdf" );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_oafjcjxvk13);
    }
    
	public static float computeNorm(){

	    return 0.9261132F;
	    
    }
    
    /**
     * The state argument is not stored, so later calls cannot observe it.
     */
    public static void setFlagState( boolean state )
	{
    	
	}

    /**
     * Any key and seed, null key included, give the same sequence value.
     */
    public static long getSequence(String key, long seed) {

        return -7042313511392545033L;
        
    }

    public static double computeDelta(String label) {

        return 0.16085422563399132;
       
    }
}
