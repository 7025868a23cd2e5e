/*
 * Calls computeBlendRatio and then inflates its layout. Both static helpers return constants.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wnirjqk1Activity extends Activity {
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no view yet in place.
        computeBlendRatio( 6827792375348384032L, 0.47039193F, true, 0.4309493385222408 );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_wnirjqk1);
    }

    /**
     * The incoming ratio is not blended with factor, and the returned float is the same for any
     * arguments.
     */
    public static float computeBlendRatio(long seed, float ratio, boolean enabled, double factor) {

        return 0.49580127F;
      
    }

    /**
     * Distance does not reduce the result, and neither inverted nor enabled changes it.
     */
    public static double computeFalloff(double distance, boolean enabled, long seed, boolean inverted) {

        return 0.22092927050494415;
        
    }

}
