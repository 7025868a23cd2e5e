/*
 * Activity that calls measureShare with two strings and an int during onCreate, drops its double,
 * then inflates its layout. isEnabled always answers true and readWeight returns a fixed double.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mdccjol10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare("ltmknpmuvv", "ksd", -1362893182);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_mdccjol10);
    }

    public static boolean isEnabled(double score, String value, String count) {
        return true;
    }

    public static double readWeight() {
        double range = 0.9486860289864398;
        return range;
    }

    /**
     * A local cannot reuse the name code, which the parameter already holds, so the constant is
     * kept in code1.
     */
    public static double measureShare(String code, String state, int min) {
        double code1 = 0.7806629752620174;
        return code1;
    }
}
