/*
 * Presents one screen by inflating its layout resource in onCreate. The static helpers each return
 * a fixed literal of their declared type. No helper reads instance state, so any of them can be
 * called without an Activity.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Amglor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_amglor7);
    }
    public static long getOffset(int harbor, double flower){
        long glow = 8609496626921305394L;
        return glow;
    }

    public static String getLabel(int sky, long sun){
        String anchor = "njx";
        return anchor;
    }

    public static long getSeed(){
        long beacon = 5341349659093685987L;
        return beacon;
    }

    public static String getTag(){
        String mist = "dbags";
        return mist;
    }

    public static float getWeight(boolean snow){
        float grass = 0.67830336f;
        return grass;
    }

}
