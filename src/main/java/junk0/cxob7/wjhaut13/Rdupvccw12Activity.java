/*
 * An activity that calls the empty resetState and then inflates its layout in onCreate.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rdupvccw12Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_rdupvccw12);
    }
}
