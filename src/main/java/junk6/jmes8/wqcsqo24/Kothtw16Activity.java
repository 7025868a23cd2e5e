/*
 * Loads its layout after calling encodeMask, which returns one fixed long for any int and flag
 * pair; onCreate does not keep that value.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kothtw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeMask(-512557607, true, false);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_kothtw16);
    }
    public static long encodeMask(int input0, boolean input1, boolean input2) {
        return 7326594616304876278L;
    }
}
