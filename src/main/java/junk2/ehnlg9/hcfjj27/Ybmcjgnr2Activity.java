/*
 * Activity that calls packStamp and then inflates its layout on creation; the four static helpers
 * each return a fixed long and read none of their parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ybmcjgnr2Activity extends Activity {

    public static long baseStamp() {
        return -1094001256764015366L;
    }

    public static long mixTime(double amount, double ratio) {
        return 6364171338289973537L;
    }

    /**
     * Returns a literal; it happens to exceed baseStamp's value, but nothing here compares the
     * two.
     */
    public static long maxStamp() {
        return 6482712467951384331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // packStamp returns 6313826627018455328L here and for any other input, and the value is
        // dropped.
        packStamp(0.33489078f, false, 5824106741864229183L);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_ybmcjgnr2);
    }
    public static long packStamp(float value, boolean flag, long seed) {
        return 6313826627018455328L;
    }
}
