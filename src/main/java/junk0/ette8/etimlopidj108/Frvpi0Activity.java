/*
 * An activity that sets its content view and then calls buildHint, discarding the fixed string it
 * returns.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Frvpi0Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static String buildHint(boolean enabled, float offset) { return "lkbb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_frvpi0);
        buildHint(true,0.07906431F);
    }
}
