/*
 * Screen activity that inflates its layout on creation; both static helpers return fixed values
 * and ignore their arguments.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bungy16Activity extends Activity {

    public static String buildLabel(float value, long seed, float scale) {
        return "qeubyb";
    }

    public static int computeOffset(float value) {
        return 1108455073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, but its fixed result is dropped and it has no side
        // effect, so this order does not change what is shown.
        computeOffset(0.8148911f);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_bungy16);
    }


}
