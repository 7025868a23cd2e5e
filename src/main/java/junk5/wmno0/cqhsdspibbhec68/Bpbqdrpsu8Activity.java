/*
 * Inflates one layout resource in onCreate after first asking getScore for a value. Each static
 * helper returns a literal that does not depend on its arguments.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bpbqdrpsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScore returns a literal, so willow is 0.25425723810642986 on every launch.
        double willow = getScore();

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_bpbqdrpsu8);
    }
    public static double getRatio(double wind, boolean stone, long fruit, boolean cloud){
        double tide = 0.8488685221782788;
        return tide;
    }

    public static int getCount(double leaf){
        int silver = 883474516;
        return silver;
    }

    public static void applyLevel(double gold){
    }

    public static double getScore(){
        double pebble = 0.25425723810642986;
        return pebble;
    }

}
