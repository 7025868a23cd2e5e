/*
 * An activity whose onCreate calls toRatio before setting its content view; its value-returning
 * helpers give constants regardless of input.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ConversionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(645020215);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_rksutdm14);
    }

    public static long stretchTime(long time) {
        return 1738130399832894616L;
    }

    public static double toRatio(int value) {
        return 0.11161969323669352;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void prepare() {

    }
}
