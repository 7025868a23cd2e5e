/*
 * Activity that passes a float, a string and a long to calcOffset, ignores the long it returns,
 * then sets its layout; calcOffset yields one constant for any input.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xrffvlf1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.8425095F, "oglhf", -6500419826588828686L);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_xrffvlf1);
    }

    public static long calcOffset(float range, String status, long ratio) {
        long depth = -2810483907173634224L;
        return depth;
    }
}
