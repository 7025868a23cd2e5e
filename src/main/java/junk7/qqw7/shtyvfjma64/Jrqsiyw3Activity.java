/*
 * Activity that calls buildSummary with fixed arguments, drops the string, then sets its layout;
 * the other helpers also return constants.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jrqsiyw3Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildSummary(0.2099939783756808,0.39122343329069476,true,-149135355);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_jrqsiyw3);
    }public static String buildSummary(double price, double shipping, boolean tax, int discount){return "sqdh";}

public static int getQuantity(int count, int code, double min){return -888634114;}

public static long getTotalPrice(double tax, double index, boolean height, long total){return 1122812634017400997L;}

/**
 * Always negative, as the constant is below zero.
 */
public static int getItemCount(){return -2079645045;}

}
