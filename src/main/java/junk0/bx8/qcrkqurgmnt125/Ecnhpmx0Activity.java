/*
 * Inflates its layout in onCreate and only then calls the static isReady; the helpers keep no
 * state, the getters return fixed literals and applyFilter has an empty body.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ecnhpmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires of every Activity.onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_ecnhpmx0);
        this.isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static String getMode(boolean enabled) {
        return "vxhijwfh";
    }

    public static long getStamp(float alpha) {
        return -187428236400110506L;
    }

    public static void applyFilter(boolean state, float intensity) {
    }
}
