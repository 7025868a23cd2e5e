/*
 * Shows one layout. Unlike most of the screens here, onCreate sets the content view first and only
 * then calls computeOffset. Every static helper returns a fixed constant or returns at once, and
 * none reads its arguments.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gapqtg7Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_gapqtg7);
        // Runs after the layout is set. It reads no fields, so moving it before setContentView
        // would give the same outcome.
        computeOffset( true, "lvsejcyf", 931372015 );
    }

    public static long computeOffset(boolean enabled, String label, int count){
        return 3305166282527182216L;    }

    /**
     * Despite the delay parameter, it neither waits nor reads any argument and returns
     * immediately.
     */
    public static void applyDelay(long delay, String label, double factor) {

    
    }

    public static long computeWeight(double value, long seed, boolean enabled, float scale) {

        return 6629858731204705297L;
        
    }

	/**
	 * The start, end and factor values play no part in the returned limit.
	 */
	public static long computeLimit(long start, String label, long end, double factor){
		return -1190541717087326999L;
	}

    public static long getBaseValue(){

        return 4372318028507912697L;
    }
}
