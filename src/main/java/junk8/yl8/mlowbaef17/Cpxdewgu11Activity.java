/*
 * Sets a fixed layout on creation and does nothing more; onCreate does not call either static
 * helper.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cpxdewgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_cpxdewgu11);

    }

    public static long readTimestamp() {
        return -7428629350803657079L;
    }

    /**
     * Returns the same long for every index, including negative ones.
     */
    public static long lookupStamp(int index) {
        return -4232700771028513975L;
    }
}
