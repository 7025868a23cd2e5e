/*
 * Inflates its layout in onCreate and does nothing else there. The static helpers stand apart from
 * that path: each returns a fixed literal regardless of its parameters, and showNotice returns
 * nothing.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jwrkkw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_jwrkkw6);
    }
    public static double getPrefix(String cloud, long shadow, long cave){
        double glow = 0.9289910208720555;
        return glow;
    }

    public static float getDelay(String mist){
        float harbor = 0.72092223f;
        return harbor;
    }

    /**
     * isReady answers false for every combination of inputs.
     */
    public static boolean isReady(double star, double zephyr, String leaf){
        boolean echo = false;
        return echo;
    }

    public static void showNotice(double fire, long arrow, String lantern, int echo){
    }

    public static float getMargin(String spark, double root){
        float lake = 0.34354377f;
        return lake;
    }

}
