/*
 * An activity that inflates its layout in onCreate after one call to isAllowed.
 */
package junk0.cxob7.wjhaut13;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tsvlhlhi8Activity extends Activity {
    public static boolean isAllowed(int offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false it returns is not checked.
        isAllowed(2036555967);
        setContentView(R.layout.junk0_cxob7_wjhaut13_activity_tsvlhlhi8);
    }
}
