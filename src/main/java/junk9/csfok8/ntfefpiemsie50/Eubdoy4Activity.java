/*
 * Shows one layout screen; onCreate first calls loadOffset, which always returns the same long,
 * and does not keep the value.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eubdoy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_eubdoy4);
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long loadOffset() {
        return -2457061700959381810L;
    }

}
