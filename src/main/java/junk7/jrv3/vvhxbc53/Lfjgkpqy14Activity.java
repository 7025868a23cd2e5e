/*
 * Activity that calls calcOffset with fixed arguments, ignores the returned long, then sets its
 * layout; calcOffset returns one negative literal for any input.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lfjgkpqy14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(-194867378, true, 0.920123046340756, 1398617862);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_lfjgkpqy14);
    }

    public static long calcOffset(int result, boolean count, double check, int ready) {
        return -716379217037034915L;
    }
}
