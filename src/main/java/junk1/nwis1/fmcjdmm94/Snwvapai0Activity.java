/*
 * Calls scaleFactor with a constant string and long, discards the fixed float it returns
 * regardless of input, then inflates the activity's layout.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snwvapai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("jcsvrdpmtd", -8834088727776092334L);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_snwvapai0);
    }

    public static float scaleFactor(String value, long status) {
        return 0.6944391F;
    }
}
