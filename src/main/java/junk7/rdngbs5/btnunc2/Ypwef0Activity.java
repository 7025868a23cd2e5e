package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypwef0Activity extends Activity {
    /**
     * Always false, whatever the numbers or flag passed.
     */
    public static boolean isVisible(float component1, float component2, int component3, boolean component4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.22146606f, 0.66192806f, 1677069632, false);
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_ypwef0);
    }
}
