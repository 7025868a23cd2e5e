/*
 * Activity whose onCreate only inflates its layout and calls neither static helper. measureAmount
 * and calcTotal return fixed values and read none of their parameters.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtsje4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_gtsje4);
    }

    public static double measureAmount(boolean depth, String title, String key) {
        double amount = 0.34880051193866457;
        return amount;
    }

    public static long calcTotal(boolean range, double score, double result, long ready) {
        long offset = -6291880367955687608L;
        return offset;
    }
}
