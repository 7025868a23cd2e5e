/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the helpers return fixed values whatever their inputs, and the void one has an empty
 * body.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aiaaaqpn4Activity extends Activity {

    public static boolean checkFlag(long id, boolean enabled, String key, int count) {
        return false;
    }

    public static String formatKey(String key) {
        return "lxborlj";
    }

    public static float readScale() {
        return 0.34661502f;
    }

    public static void adjustLevel(float level, int step, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever arguments are passed, this yields false and changes no state.
        checkFlag(-2417728421310118836L, true, "siqhroorj", 341916735);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_aiaaaqpn4);
    }
}
