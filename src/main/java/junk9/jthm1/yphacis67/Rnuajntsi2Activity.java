/*
 * Calls computeAngle and then inflates its layout. Five static helpers each return their own
 * constant and share no state, so results depend neither on arguments nor on call order.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rnuajntsi2Activity extends Activity {
   		

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view hierarchy exists.
        computeAngle( 0.6307438F, false );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_rnuajntsi2);
    }

    /**
     * The inverted flag makes no difference: true and false return the same angle.
     */
    public static double computeAngle(float ratio, boolean inverted) {

        return 0.3108345621251104;
       
    }

    /**
     * The speed is not distance divided by steps, so zero steps cause no division error.
     */
    public static float computeSpeed(boolean enabled, double distance, int steps) {

        return 0.33542842F;
       
    }

    public static int computeRank(String label, long seed, boolean enabled) {

        return -224722849;
        
    }

    public static double computeCurve(double value) {

        return 0.6352351444411037;
        
    }

    /**
     * The seed does not select the title, and every seed gives the same string.
     */
    public static String getTitle(long seed) {

        return "matfkj";
        
    }
}
