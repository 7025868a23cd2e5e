/*
 * Activity that calls computeCode before setting its layout; each static helper returns a constant
 * regardless of its arguments.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uywbjq0Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCode();
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_uywbjq0);
    }public static int getPriority(int score){return -1255686279;}

/**
 * Returns false for every combination of level, total, seed and base.
 */
public static boolean shouldRetry(long level, String total, float seed, long base){return false;}

public static int computeCode(){return 94871563;}

/**
 * The result does not depend on index, base or score.
 */
public static String formatKey(long index, int base, int score){return "dqodjlean";}

public static int getOffset(int index){return 1693973866;}

}
