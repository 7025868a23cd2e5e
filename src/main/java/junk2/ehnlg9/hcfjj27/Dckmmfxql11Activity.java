/*
 * Activity that sets its layout on creation; checkThreshold returns true and applyFlag does
 * nothing, whatever either is passed.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dckmmfxql11Activity extends Activity {

    public static boolean checkThreshold(int count, double amount, boolean flag) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is discarded, so the call does not affect the screen.
        checkThreshold(-1894065199, 0.36562493441849575, false);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_dckmmfxql11);
    }


}
