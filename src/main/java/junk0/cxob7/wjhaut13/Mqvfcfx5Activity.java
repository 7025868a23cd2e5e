/*
 * An activity that inflates its layout in onCreate after one call to isValidKey.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mqvfcfx5Activity extends Activity {
    public static boolean isValidKey(String tag) { return false; }
    public static String buildPrefix(double offset, long seed) { return "say"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidKey always returns false, but the result is never tested, so the layout is set
        // either way.
        isValidKey("unsohbs");
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_mqvfcfx5);
    }
}
