/*
 * Builds a label from fixed values and then inflates its layout. Both static helpers return
 * constants.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sevdpcul9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the view exists, so the label cannot be placed in it here.
        buildLabel( 0.5950004302271503, -1414188577, -797585436, true  );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_sevdpcul9);
    }

    /**
     * first and second are not added, so large values such as those passed above cannot overflow.
     */
    public static String buildLabel(double value, int first, int second, boolean enabled) {

        return "cainhtotwv";
        
    }
	
    /**
     * Returns the same serial on every call.
     */
    public static long getSerial(){
		

        return 3711462134362706901L;
    }
}
