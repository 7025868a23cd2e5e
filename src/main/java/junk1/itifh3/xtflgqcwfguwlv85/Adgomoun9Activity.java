/*
 * Shows one screen: onCreate calls encodeText, drops its result, then inflates the activity's
 * layout. Each static method returns a fixed literal and ignores its arguments, so they share no
 * state and the order of calls does not matter.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Adgomoun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is discarded and encodeText only returns a constant, this call
        // changes nothing the screen shows.
        encodeText(0.17692931204799278, 0.5850862985954884, true, -2079029367812896476L);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_adgomoun9);
    }

    public static float measureWidth(double x, int h, long b) {
        return 0.685973F;
    }

    public static float computeScale(String title, double threshold, double priority) {
        return 0.81385607F;
    }

    public static String encodeText(double cost, double damage, boolean success, long duration) {
        return "inw";
    }

    public static String buildLabel(boolean multiple, float orderLimit, String offerCode, float threshold) {
        return "lnvnhckis";
    }
}
