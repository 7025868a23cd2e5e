package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mdndgod11Activity extends Activity {
    public static boolean isPositive(float component1) {
        return true;
    }

    /**
     * Always true: the values are not compared and the flags are not read, so every input is in
     * range.
     */
    public static boolean isInRange(float f, double component2, boolean bl, boolean component4) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.2365318f, 0.6320142045195052d, true, false);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_mdndgod11);
    }
}
