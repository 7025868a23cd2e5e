/*
 * Displays its layout after calling getLabel and drops the string it returns. resolveCode returns
 * one fixed negative int for every combination of flag, factor and time.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hwawlck2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_hwawlck2);
    }

    public static int resolveCode(boolean flag, float factor, long time) {
        return -2053016845;
    }

    public static String getLabel() {
        return "kheoixyrfb";
    }
}
