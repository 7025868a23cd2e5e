/*
 * An activity that inflates its layout in onCreate; its static helpers return fixed literals, and
 * applyScale has an empty body.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lbpemmg6Activity extends Activity {
    public static int computeSize() { return 1573348634; }
    public static String buildName() { return "bhked"; }
    public static void applyScale(boolean flag, float scale) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        computeSize();
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_lbpemmg6);
    }
}
