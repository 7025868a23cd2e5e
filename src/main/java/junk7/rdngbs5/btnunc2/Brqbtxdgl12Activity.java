package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Brqbtxdgl12Activity extends Activity {
    /**
     * Always returns the same negative long; the flag is never read.
     */
    public static long lookupTimeout(boolean bl) {
        return -3300643294882415522L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_brqbtxdgl12);
        lookupTimeout(true);
    }
}
