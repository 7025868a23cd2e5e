/*
 * Activity that sets its layout on creation after calling scaleLevel; both static helpers return
 * literals regardless of their arguments.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lciey13Activity extends Activity {

    public static String buildPrefix(String text, float value) {
        return "aijnu";
    }

    public static float scaleLevel(int count, boolean flag) {
        return 0.033918917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and the false flag are ignored; 0.033918917f comes back and is
        // discarded.
        scaleLevel(-2088791959, false);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_lciey13);
    }


}
