/*
 * Calls albumCount with a name and then sets its layout; albumCount and thumbSize return fixed
 * numbers independent of the name, device flag, density or factor.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilfuoe9Activity extends Activity {
    /**
     * Null names are accepted without checks, since the name is never read.
     */
    public static long albumCount(String albumName) {
        return -589899029167579384L;
    }

    public static int thumbSize(boolean lowEnd, float density, float factor) {
        return -1982752006;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilfuoe9Activity.albumCount("dri");
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_ilfuoe9);
    }
}
