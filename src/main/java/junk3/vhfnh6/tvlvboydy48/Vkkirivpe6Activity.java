/*
 * Before setting its layout, onCreate passes fixed numbers to mixValue and drops the long it
 * returns. scaleValue likewise yields one constant double for any text or factor.
 */
package junk3.vhfnh6.tvlvboydy48;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vkkirivpe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(252416263, -1084616799160945417L);
        setContentView(R.layout.junk3_vhfnh6_tvlvboydy48_activity_vkkirivpe6);
    }

    /**
     * Neither index nor value affects the result.
     */
    public static long mixValue(int index, long value) {
        return 6802081695557064307L;
    }

    public static double scaleValue(String text, float factor) {
        return 0.3391264081225843;
    }
}
