/*
 * In onCreate, calls deriveFactor and ignores its result before setting the layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cugajyvn7Activity extends Activity {

    public static float deriveFactor(double value) {
        return 0.9158608F;
    }
    /**
     * None of the four inputs affect the bucket.
     */
    public static int computeBucket(float scale, double weight, long seed, boolean enabled) {
        return -552567013;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.3521662043898609);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_cugajyvn7);
    }
}
