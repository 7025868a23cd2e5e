/*
 * Computes a threshold during creation and then sets its layout; the threshold helper returns one
 * float constant for every flag and seed, and the result is discarded.
 */
package junk1.df0.vjqqhubxevten57;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ynljb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(false, 3369551755090923168L);

        setContentView(R.layout.junk1_df0_vjqqhubxevten57_activity_ynljb0);
    }

    public static float computeThreshold(boolean flag, long seed) {
        float result = 0.30590373f;
        return result;
    }
}
