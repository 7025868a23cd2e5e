/*
 * Reads a capacity and then inflates its layout. Both static helpers return constants.
 */
package junk9.jthm1.yphacis67;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tjvse5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        getCapacity();
        setContentView(R.layout.junk9_jthm1_yphacis67_activity_tjvse5);
    }

    /**
     * The offset is not added to value, so the shift is the same for any pair.
     */
    public static double computeShift(double value, float offset) {

        return 0.45022907867893913;
       
    }

    /**
     * The capacity is a fixed negative int, not a count of anything.
     */
    public static int getCapacity() {

        return -599961397;
        
    }
}
