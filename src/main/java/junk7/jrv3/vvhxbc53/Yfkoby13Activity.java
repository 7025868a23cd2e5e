/*
 * Activity that inflates its layout and then calls countSlots with fixed values, ignoring the
 * result; countSlots returns one negative int whatever it receives.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yfkoby13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_yfkoby13);
        countSlots(0.5635793470936774, 0.88509923F, 7314579428635393552L);
    }

    public static int countSlots(double range, float state, long limit) {
        return -2138848680;
    }
}
