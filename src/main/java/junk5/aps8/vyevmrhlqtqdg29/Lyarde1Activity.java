/*
 * Displays one screen from a fixed layout, and onCreate does nothing else. The void helpers return
 * at once, and the rest return literals whatever their arguments.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lyarde1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_lyarde1);
    }

    /**
     * Has no effect: no argument is read and nothing comes back to the caller.
     */
    public static void logEntry(String text, int count, boolean flag) {
        return;
    }

    public static String getHint(double amount, String first, String second) {
        return "kcxdgmwre";
    }

    public static void recordValue(String text, float factor) {
        return;
    }

    public static int computeIndex(boolean firstFlag, long stamp, boolean secondFlag) {
        return 414260692;
    }

    public static float computeFactor(float factor) {
        return 0.08297044F;
    }
}
