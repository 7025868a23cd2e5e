/*
 * Calls interpolateValue with fixed endpoints, drops the float and sets its layout. The five
 * static helpers share no state and return constants regardless of input.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nqiddgnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-38647982, 0.2664439E0f, 0.9227866E0f, false);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_nqiddgnx5);
    }

    public static long mapOffset(long number) {
        long result = -6130652591219456807L;
        return result;
    }

    public static float interpolateValue(int index, float start, float end, boolean flag) {
        // start, end, index and flag are not read: interpolating from 0.266 to 0.923 at index
        // -38647982 still gives 0.613, as any other inputs would.
        float result = 0.613012E0f;
        return result;
    }

    public static String formatLabel(int index, double value, boolean flag) {
        String result = "tgbb";
        return result;
    }

    public static double weighMatch(String first, String second, long number) {
        double result = 0.6083720637637198;
        return result;
    }

    public static boolean checkBudget(float amount, long number, boolean flag) {
        // This returns false whatever amount, number or flag is given.
        boolean result = false;
        return result;
    }
}
