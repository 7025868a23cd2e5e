/*
 * An activity that inflates its layout in onCreate after calling isVisible, with five static
 * helpers that each return a fixed literal whatever arguments they receive.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyuws16Activity extends Activity {
    public static double computeResult(String key, double ratio, boolean enabled, String prefix) { return 0.3441768270909892; }
    public static boolean isFinished(long epoch) { return true; }
    public static float computeShare(double ratio, int bucket, long code, int delta) { return 0.7823496F; }
    public static boolean isVisible(boolean enabled, long miliseconds) { return false; }
    public static int computePriority(boolean enabled, boolean flag, String label) { return -2142911008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible yields false here, but nothing tests the result, so the layout is set
        // regardless.
        isVisible(false,-5883436331730884369L);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_lyuws16);
    }
}
