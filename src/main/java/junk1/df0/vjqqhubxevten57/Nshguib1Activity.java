/*
 * Queries a timestamp during creation and then inflates its layout; the timestamp is a constant
 * rather than the clock, adjustLimit has an empty body, and pickFactor returns one float for
 * either flag.
 */
package junk1.df0.vjqqhubxevten57;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nshguib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk1_df0_vjqqhubxevten57_activity_nshguib1);
    }

    public static long currentTimestamp() {
        long result = -9037489975283506159L;
        return result;
    }

    public static void adjustLimit(float limit) { }

    public static float pickFactor(boolean flag) {
        float result = 0.71958286f;
        return result;
    }
}
