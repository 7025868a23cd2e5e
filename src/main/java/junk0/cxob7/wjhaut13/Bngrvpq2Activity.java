/*
 * An activity that inflates its layout in onCreate after one call to a helper that returns a fixed
 * string.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bngrvpq2Activity extends Activity {
    public static String buildLabel(double factor, int seed, boolean flag) { return "msxbkd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildLabel(0.8639817201434786,162399824,false);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_bngrvpq2);
    }
}
