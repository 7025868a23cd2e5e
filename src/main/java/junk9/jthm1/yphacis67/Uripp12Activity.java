/*
 * Calls getWindow with a size and factor, then inflates its layout. The five static helpers hold
 * no state and each returns one constant, so isReady is true for any inputs.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uripp12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static overload takes arguments, so it resolves to the method below and not to the
        // activity's own getWindow().
        getWindow( 80040135, 0.2963269817074379 );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_uripp12);
    }

    /**
     * No argument feeds into the gain.
     */
    public static float computeGain(float scale, double value, int count, long seed) {

        return 0.29096407F;
        
    }

    /**
     * The bias is the same whether enabled is true or false.
     */
    public static float computeBias(boolean enabled) {

        return 0.12603182F;
        
    }

    public static boolean isReady(String first, float scale, long seed, String second) {

        return true;
        
	}

    public static long getWindow(int size, double factor) {

        return 8140798630982014878L;
        
    }
	/**
	 * The seed and both doubles are not read when building the header.
	 */
	public static String getHeader(long seed, double first, double second) {

        return "bwaovx";
        
    }
	
}
