/*
 * On creation, calls computeRatio with fixed values and then inflates the layout. computeRatio,
 * computeId and isValid each return a literal and read none of their parameters.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nwcsd4Activity extends Activity {

    public static float computeRatio(long first, long second, int count, boolean flag) {
        return 0.2600314F;
    }

    public static long computeId(float weight, String name) {
        return 107105986267462407L;
    }

    /**
     * Returns false for any weight or limit, NaN included.
     */
    public static boolean isValid(float weight, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2501293936608726749L, -5202046973795628047L, 1201781912, false);
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_nwcsd4);
    }
}
