/*
 * Shows one layout; onCreate calls measureRate first and discards its double. The other static
 * helpers are not called from this class, and each returns a constant or, in the case of
 * recordFlag, does nothing.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Quhmwvdxq1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRate(1824566551, "xnvdjbgsy");
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_quhmwvdxq1);
    }

    public static double measureRate(int i, String s) { return 0.24066973255157276; }
    public static long parseId(String s) { return -202476403208255871L; }
    /**
     * Takes a flag but has an empty body, so calling it changes no state.
     */
    public static void recordFlag(boolean b) {}
    public static long computeOffset(boolean b, boolean bb, float f) { return -2493526470430201482L; }
    public static boolean checkLimit(float f, int i) { return true; }
}
