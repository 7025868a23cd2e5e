/*
 * An activity that inflates its layout in onCreate after one call to isExpired; its four static
 * helpers return fixed booleans or, for applyMute, do nothing.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cohgdmldr5Activity extends Activity {
    public static boolean isBlocked(String prefix, float score, long offset, long timestamp) { return false; }
    public static boolean isInRange(int seed, int offset) { return true; }
    public static void applyMute(boolean enabled) {  }
    public static boolean isExpired(String header,int id,String s) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the false result.
        isExpired("bgyw",1096797139,"hvenbr");
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_cohgdmldr5);
    }
}
