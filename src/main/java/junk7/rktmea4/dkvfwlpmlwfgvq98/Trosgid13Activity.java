/*
 * Shows a single screen: onCreate calls computeAlpha, discards the float and inflates the layout.
 * The four helpers return constants, with isStable always true and isReady always false whatever
 * is passed.
 */
package junk7.rktmea4.dkvfwlpmlwfgvq98;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Trosgid13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAlpha("qymjhctgw", false);
        setContentView(R.layout.junk7_rktmea4_dkvfwlpmlwfgvq98_activity_trosgid13);
    }

    public static float computeAlpha(String s, boolean b) { return 0.8547432f; }
    public static double computeDelay(int i, boolean b, float f) { return 0.16425656789241527; }
    public static boolean isStable(double d, boolean b, int i) { return true; }
    /**
     * Takes no input and always reports false.
     */
    public static boolean isReady() { return false; }
}
