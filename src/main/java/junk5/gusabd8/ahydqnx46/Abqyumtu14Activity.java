/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; each static helper ignores its arguments and returns a constant.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Abqyumtu14Activity extends Activity {

    public static boolean isReady(float ratio, int value, int limit) {
        return true;
    }

    public static double computeWeight(float ratio, double value, float limit) {
        return 0.2756959725610819;
    }

    public static int computeCode(float ratio, int value, int limit) {
        return 1051659776;
    }

    public static String describeLabel(float ratio) {
        return "vbqiqgvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects and its result is discarded, so this call does not change
        // what is shown.
        computeCode(0.49491525f, -1294121416, 28873698);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_abqyumtu14);
    }
}
