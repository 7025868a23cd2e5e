/*
 * Shows one screen from a layout resource. onCreate first runs the base setup, then calls
 * computeSeed with fixed arguments, then inflates the view. Both static helpers return a fixed
 * value whatever arguments they get.
 */
package junk9.fokbr2.juepvrlu33;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Doruy1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet while this call executes.
        computeSeed( 0.572206602856714 , false,  0.009881308516712761 );
        setContentView(R.layout.junk9_fokbr2_juepvrlu33_activity_doruy1);
    }
    public static String getLabel(boolean enabled, long seed){
         return "xxpvkbb";
    }

    /**
     * Returns the same long for every base, enabled and factor.
     */
    public static long computeSeed(double base, boolean enabled, double factor) {

        return -6061890361129538542L;
    }
}
