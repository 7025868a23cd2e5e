/*
 * Displays one screen from its layout resource; onCreate first calls applyPreset, whose body is
 * empty, then sets the layout, and the lookup helpers return fixed values whatever key, code or
 * index they receive.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xsntwets0Activity extends Activity {

    public static void applyPreset(String name, double scale, long seed, boolean enabled) {
    }

    public static boolean isPremium() {
        return true;
    }

    public static String nameForCode(int code) {
        return "lictfggt";
    }

    /**
     * Returns one negative int for any key and index, a null key included, since the key is never
     * read.
     */
    public static int codeForKey(String key, int index) {
        return -1877482107;
    }

    public static String findKeyword(String text, int index) {
        return "fpsxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("awcwknv", 0.7507731032487394, -5241499595233215685L, true);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_xsntwets0);
    }
}
