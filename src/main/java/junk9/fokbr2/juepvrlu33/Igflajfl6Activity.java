/*
 * Calls checkReady, then shows its layout. The layout is set after the call whatever value it
 * returns.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Igflajfl6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady( 0.1908238F, true, "fsm" );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_igflajfl6);
    }

    /**
     * Returns true for any ratio and flag, and for any label, null included.
     */
    public static boolean checkReady(float ratio, boolean enabled, String label) {

		 return true;
        
    }
}
