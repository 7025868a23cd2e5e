/*
 * Computes a gain during creation and then sets its layout; computeGain and probeRate each return
 * one constant, whatever level, seed or count is given.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vkmwrqxx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-548637042, -2895273511088679906L);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_vkmwrqxx8);
    }

    public static float computeGain(int level, long seed) {
        float result = 0.5695254f;
        return result;
    }

    public static double probeRate(int count) {
        double result = 0.5330627671958732d;
        return result;
    }
}
