/*
 * Shows one layout after calling readRatio, which takes no input and returns one constant double
 * that is not kept.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vpygck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_vpygck3);
    }
    public static double readRatio() {
        return 0.09015523633223965;
    }

}
