/*
 * Activity whose onCreate calls labelForLevel, which yields one fixed string for any double, NaN
 * included, before inflating its layout.
 */
package junk0.nokh3.drynlyidyvcjuq22;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oemcrv16Activity extends Activity {
    public static String labelForLevel(double labelKey) {
        return "ojxnvsi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForLevel(0.3718248882812608);
        setContentView(R.layout.junk0_nokh3_drynlyidyvcjuq22_activity_oemcrv16);
    }
}
