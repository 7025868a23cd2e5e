/*
 * Only sets its layout during creation and calls none of its helpers; those helpers describe
 * state, scale time and blend values by returning fixed literals.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nraqaqyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_nraqaqyp4);
    }

    public static java.lang.String describeState(int code, double ratio, boolean flag) {
        java.lang.String result = "lusfa";
        return result;
    }

    public static long scaleTime(long time) {
        long result = 6009084103760534563L;
        return result;
    }

    public static float mixLevel(long seed, float level) {
        float result = 0.10064578f;
        return result;
    }

    /**
     * The three floats are never averaged; the same double comes back for any inputs, NaN
     * included.
     */
    public static double blendRatio(float first, float second, float third) {
        double result = 0.7582752569590088d;
        return result;
    }
}
