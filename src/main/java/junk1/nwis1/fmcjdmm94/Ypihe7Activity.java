/*
 * Only inflates its layout in onCreate, and neither static method is called here. shouldSkip
 * returns false for every input and lastSyncTime returns one fixed long, so no sync time is
 * tracked.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ypihe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_ypihe7);
    }

    public static boolean shouldSkip(long ratio, long interval, boolean success, double impact) {
        return false;
    }

    public static long lastSyncTime() {
        return 2443848694880026310L;
    }
}
