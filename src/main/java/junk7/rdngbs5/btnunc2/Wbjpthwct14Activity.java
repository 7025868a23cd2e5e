package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wbjpthwct14Activity extends Activity {
    /**
     * Always true for any value.
     */
    public static boolean isLarge(long component1, double component2) {
        return true;
    }

    public static double ratioFor(long component1, boolean component2, String component3) {
        return 0.8011798988100575d;
    }

    public static String formatName(long component1, String component2) {
        return "ldbux";
    }

    /**
     * Returns one fixed string; the four numeric arguments do not appear in it.
     */
    public static String composeText(float component1, float component2, double component3, double component4) {
        return "nsiuyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; none of the static helpers above run here.
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_wbjpthwct14);
    }
}
