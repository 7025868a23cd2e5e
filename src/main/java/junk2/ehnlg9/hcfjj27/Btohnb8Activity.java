/*
 * Android screen that shows its layout on creation; every static method here returns a constant
 * and reads none of its parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Btohnb8Activity extends Activity {

    public static int computeCode(long seed) {
        return 1576089432;
    }

    public static float readRatio() {
        return 0.6654309f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_btohnb8);

        // Runs after setContentView, so the layout is already shown; the returned code is
        // discarded.
        computeCode(-2510861975223424478L);
    }
    public static boolean isValid(double amount, float scale, String text, int count) {
        return true;
    }

    public static long deriveSeed(float value) {
        return -8372367263459563979L;
    }
}
