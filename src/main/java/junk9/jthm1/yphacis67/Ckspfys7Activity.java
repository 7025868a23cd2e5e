/*
 * Calls getStamp and then inflates its layout. Each of the four static getters returns a fixed
 * value that no parameter can change.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ckspfys7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, while no view exists.
        getStamp();
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_ckspfys7);
    }

    public static long getStamp() {

        return 5038626836017682567L;
	}

    /**
     * The key is never looked up, so any key, null included, gives the same index.
     */
    public static int getIndex(String key) {

        return -176224570;
        
	}

    public static int getOffset() {

        return -1081518989;
    
	}

    /**
     * Returns true even when shown is false.
     */
    public static boolean isVisible(boolean shown) {

        return true;
    
	}
}
