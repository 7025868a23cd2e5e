/*
 * Displays one screen from its layout resource; onCreate calls buildTag before setting that
 * layout, and each static helper returns a constant that no parameter affects.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jcgaom2Activity extends Activity {

    public static String buildTag(boolean enabled, long id) {
        return "rdxa";
    }

    /**
     * Reports true for any alpha, including zero or NaN.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    public static double measureScale(long id, String name, String unit) {
        return 0.051085326749176874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, -9160241924931199839L);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_jcgaom2);
    }
}
