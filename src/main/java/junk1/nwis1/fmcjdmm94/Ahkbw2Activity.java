/*
 * Calls updateCursor, whose body is empty, then inflates the activity's layout. sumRows, titleText
 * and measureRows return fixed literals, so no flag combination passed to sumRows or measureRows
 * changes the result, and nothing is shared between calls.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ahkbw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCursor(0.5924561F, -8448714901246040900L);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_ahkbw2);
    }

    public static long sumRows(boolean target, boolean flag, boolean settled) {
        return 3352664109628922573L;
    }

    public static String titleText() {
        return "ihqjafbrr";
    }

    public static void updateCursor(float image, long freight) {
    }

    public static int measureRows(boolean shipping) {
        return -650791711;
    }
}
