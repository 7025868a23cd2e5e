/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the value-returning helpers yield constants regardless of inputs, and applyOffset has an
 * empty body.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qttcdidmr9Activity extends Activity {

    public static double computeBias(String first, long value, String second) {
        return 0.7376667604241813;
    }

    public static String buildSummary() {
        return(("bqn"));
    }



    public static void applyOffset(double offset) {
    }

    public static double computeFactor(double value, int count, boolean enabled) {
        return 0.06972063926091032;
    }


    public static int computeFlags(boolean first, String name, boolean second, boolean third) {
        return -568329932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset does nothing, no offset is in effect when the layout is inflated.
        applyOffset(0.5451237701633448);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_qttcdidmr9);
    }
}
