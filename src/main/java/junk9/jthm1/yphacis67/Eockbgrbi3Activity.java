/*
 * Sets its layout first and then calls computeRatio. Both static helpers return fixed numbers.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eockbgrbi3Activity extends Activity {
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_eockbgrbi3);
        // Runs after the view is inflated.
        computeRatio( 0.7623374750532533 );
    }

    /**
     * An input of 0.76 returns the same constant as any other value, since value is not read.
     */
    public static double computeRatio(double value) {

        return 0.21527742058482568;
        
    }

    /**
     * Neither scale nor seed affects the key.
     */
    public static long computeKey(float scale, long seed) {

        return 564934595519572043L;
        
    }
}
