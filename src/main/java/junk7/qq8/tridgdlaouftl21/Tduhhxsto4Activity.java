/*
 * Activity that calls calculateRate, drops its result, and then shows its layout; the helpers
 * return fixed numbers, strings or true.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tduhhxsto4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calculateRate("heuxd",0.8713992f);
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_tduhhxsto4);
    }public static double calculateRate(String id, float count){return 0.432594555815922;}

public static double calculateWeight(int rate, double units){return 0.8142342782501544;}

public static String getTag(){return "wkrdg";}

/**
 * Returns true whatever the two longs and the flag hold.
 */
public static boolean isReady(long duration, long amount, boolean total){return true;}

/**
 * Also true for any tag, null included.
 */
public static boolean isValid(String tag, boolean score){return true;}

}
