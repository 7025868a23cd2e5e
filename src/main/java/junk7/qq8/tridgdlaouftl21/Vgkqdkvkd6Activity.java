/*
 * Activity that only runs the base creation step and shows its layout; none of its static helpers
 * is called here, and each returns a fixed value or does nothing.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vgkqdkvkd6Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_vgkqdkvkd6);
    }public static float getOpacity(boolean current, int limit, double rate){return 0.9106974f;}

public static long getTimestamp(long rate, double total, double limit){return -1413580423883303523L;}

/**
 * Has an empty body, so calling it changes no state.
 */
public static void updateLayout(String score, double seed, boolean timeout, int level){}

public static long getStartTime(){return 6888321793037338488L;}

public static long getEndTime(float count, double amount, double threshold, long code){return -2793801199183691896L;}

}
