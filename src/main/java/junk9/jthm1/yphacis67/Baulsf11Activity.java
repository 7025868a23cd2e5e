/*
 * Calls computeFactor with fixed arguments, then inflates its layout. computeFactor returns one
 * constant float for any input.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Baulsf11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists during the call.
        computeFactor( 0.4317444287306046, 8225148811841791459L,"coxsgtss", 0.5152715046125077 );
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_baulsf11);
    }

    /**
     * Neither base nor factor is read, so NaN or infinite inputs still give the same float.
     */
    public static float computeFactor(double base, long seed, String label, double factor) {

        return 0.7069704F;
     }
}
