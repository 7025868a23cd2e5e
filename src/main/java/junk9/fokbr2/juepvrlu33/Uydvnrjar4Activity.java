/*
 * Calls isActive, then inflates its layout. Each static helper returns a constant, so isActive
 * reports false on every call.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uydvnrjar4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whether this returns true or false.
        isActive();
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_uydvnrjar4);
    }
    
    public static boolean isActive(){
		return false;
    }

    /**
     * Gives the same name for every scale and value.
     */
    public static String getName(float scale, double value) {

        return "lgcliuyvw";
        
    }

    /**
     * Any rate, including zero or NaN, produces the same code.
     */
    public static long computeCode(float rate) {

        return -4911586370272822154L;
        
    }
   
}
