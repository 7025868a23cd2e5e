/*
 * Calls getPriority and then inflates its layout. The four static helpers read no state and each
 * returns a constant, so isEnabled reports true on every call.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kectfiamn4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists.
        getPriority();
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_kectfiamn4);
    }

    public static int getPriority() {

        return -530195587;
        
	}

    /**
     * Neither enabled nor count changes the returned weight.
     */
    public static float computeWeightFactor(boolean enabled, int count) {

        return 0.15341878F;
      
	}

	public static boolean isEnabled(){
		
		return true;
    }

    /**
     * The hash is a fixed literal and is not computed from any data.
     */
    public static long getHash() {

        return 4069697754824241848L;
        
	}

}
