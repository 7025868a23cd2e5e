/*
 * Displays one screen from its layout resource; onCreate sets that layout and then calls
 * buildLabel, whose constant result leaves the screen unchanged.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eajffi5Activity extends Activity {

    public static long computeSeed(double scale, boolean enabled) {
        return 7416493610362617343L;
    }

    /**
     * Gives the same string for any label and range, so start and end never affect the result.
     */
    public static String buildLabel(String label, float start, float end) {
        return "tuwbapy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_eajffi5);
        buildLabel("oiuejigxb", 0.20572716F, 0.8807086F);
    }
}
