/*
 * An activity that inflates its layout in onCreate, with five static helpers that return fixed
 * literals whatever they are given.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Owytchk1Activity extends Activity {
    public static boolean isActive() { return true; }
    public static float computeLimit(double offset, int code, long miliseconds) { return 0.31572217F; }
    public static int computeMode(boolean enabled) { return -1660156964; }
    public static String buildSubtitle(String s, boolean enabled, int id) { return "ymdagbsama"; }
    public static String buildSummary(float value, int index, float mult, float ratio) { return "qndu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSubtitle's result is discarded; it returns a literal and touches no state, so this
        // call does not affect the inflated view.
        buildSubtitle("yfj",false,1244652721);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_owytchk1);
    }
}
