/*
 * Calls computeSpan and then inflates its layout. Both static helpers return constants.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xrwqixu14Activity extends Activity {
   
	 /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the view hierarchy is created.
        computeSpan( true, -2085314116789211508L, 0.24137807F, 0.5657741F );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_xrwqixu14);
    }

    /**
     * The span is not end minus start, and any start and end give the same int.
     */
    public static int computeSpan(boolean enabled, long seed, float start, float end) {

        return 1144604645;
        
    }

    /**
     * A negative or very large index causes no bounds error because the index is not read.
     */
    public static String getTag(int index) {

        return "cvlrqr";
        
	}
}
