/*
 * Activity that runs the base creation step, calls a static helper whose result is dropped, then
 * shows its layout; each helper returns a fixed value.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aobkioofm5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildLabel(0.09277430084754834);
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_aobkioofm5);
    }public static int getSeedCode(long salt){return -390190772;}

public static void applyDelay(long duration, float factor){}

/**
 * Returns the same string whatever units holds.
 */
public static String buildLabel(double units){return "chbgirxqcb";}

public static long computeTimeout(double rate, long code){return -4064421641441893860L;}

}
