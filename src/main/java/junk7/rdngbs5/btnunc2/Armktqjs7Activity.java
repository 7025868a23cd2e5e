package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Armktqjs7Activity extends Activity {
    public static double scaleValue(double component1, float component2, int component3) {
        return 0.809802001034388d;
    }

    public static boolean checkFlag(String str, float component2, long component3) {
        return true;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void setup(String str, int component2, float component3) {
    }

    public static long mixValues(long component1, long component2, boolean component3) {
        return -6304843652611143044L;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setup("pqaaiylse", 1690852248, 0.859308f);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_armktqjs7);
    }
}
