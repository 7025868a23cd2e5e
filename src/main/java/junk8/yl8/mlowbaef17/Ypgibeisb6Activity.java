/*
 * Sets a fixed layout, then calls computeIndex with fixed arguments and drops the result; onCreate
 * does not call the other helpers, which keep no state.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypgibeisb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_ypgibeisb6);
        computeIndex(0.20803759993377502, 0.22016448F, 0.35031035091385);
    }

    public static String renderSummary(String title, float a, boolean flag, float b) {
        return "wohqow";
    }

    public static void loadDefaults() {
    }

    /**
     * Returns one fixed int; it reads neither double nor the float.
     */
    public static int computeIndex(double a, float b, double c) {
        return -486826952;
    }

    public static void updateMetrics(int count, double a, double b) {
    }

    /**
     * Returns a fixed float for any value and label.
     */
    public static float weighValue(float value, String label) {
        return 0.90581596F;
    }
}
