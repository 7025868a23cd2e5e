/*
 * Inflates its screen layout in onCreate after calling isEnabled. The static helpers each return
 * one literal value, whatever arguments they receive.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dsqbiepx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled returns true for any inputs, so flower is true here despite the false passed
        // in.
        boolean flower = isEnabled(false, "qnljpdfa");

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_dsqbiepx2);
    }
    public static boolean isEnabled(boolean harbor, String sun){
        boolean storm = true;
        return storm;
    }

    public static double getSpread(double cloud, float pearl, double willow){
        double sapphire = 0.8227212108817732;
        return sapphire;
    }

    public static int getIndex(){
        int lantern = 784469147;
        return lantern;
    }

    public static float getFactor(){
        float fire = 0.59051687f;
        return fire;
    }

}
