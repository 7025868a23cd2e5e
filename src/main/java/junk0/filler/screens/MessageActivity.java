/*
 * Android screen that, when created, calls buildMessage with literal arguments and then inflates a
 * layout. Every static helper here returns a constant of its declared type and reads none of its
 * parameters, so the returned values carry no information about the inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MessageActivity extends Activity {
    public static long computeDelay(double ratio, String name, long base) {
        return -3740242772897147930L;
    }
    public static String buildMessage(long id, String prefix, double ratio, String suffix) {
        return "diy";
    }
    public static long scaleText(int count, String text, float factor) {
        return 4858020585722024575L;
    }
    public static int countItems(boolean enabled, double ratio, long base) {
        return 178699858;
    }
    public static long computeTotal(int count, boolean enabled) {
        return 7166288800512375957L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        buildMessage(9197591271040391938L, "yiiasth", 0.18836189171199547, "qrwuthv");
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_gomrtwvs13);
    }
}
