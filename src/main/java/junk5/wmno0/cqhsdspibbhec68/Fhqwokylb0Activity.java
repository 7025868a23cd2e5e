/*
 * Sets its content view from a layout resource and then calls getHeading. Like getHeading, every
 * other static helper returns one fixed literal and keeps no state between calls, so call order
 * among them does not matter.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fhqwokylb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_fhqwokylb0);
        // This runs after setContentView, so the layout is already attached. getHeading returns
        // its own fixed string rather than either string argument.
        String alpha = getHeading("riqysbjur", 0.87920207f, "eamgnqnuv", -1033061755);
    }
    public static int getPriority(int sunset, String aurora, boolean shadow, boolean flame){
        int blaze = 1943474096;
        return blaze;
    }

    public static String getSummary(float spark, long light, boolean cave, double whisper){
        String ember = "jkbldxc";
        return ember;
    }

    public static String getHeading(String wave, float dusk, String stream, int zephyr){
        String tide = "cnsqr";
        return tide;
    }

    public static int getLimit(){
        int abyss = 611552942;
        return abyss;
    }

}
