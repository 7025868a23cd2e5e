/*
 * Displays one screen from its layout resource; after setting the layout onCreate calls isActive,
 * and the four static helpers each return a fixed value regardless of input.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pphewlegb7Activity extends Activity {

    public static long pickStamp(double value, boolean enabled, int count) {
        return 4549815602417742489L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String getThemeName() {
        return "cnymys";
    }

    /**
     * Gives the same string for any min and max, even when min exceeds max.
     */
    public static String labelRange(float min, float max) {
        return "jlpotufwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_pphewlegb7);
        isActive();
    }
}
