/*
 * An activity that calls applyOptions, whose body is empty, and then inflates its layout in
 * onCreate.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xjdngtp13Activity extends Activity {
    public static void applyOptions(int factor, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions does not read these arguments.
        applyOptions(-1329568783,true);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_xjdngtp13);
    }
}
