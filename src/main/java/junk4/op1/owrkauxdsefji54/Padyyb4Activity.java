/*
 * Android screen that evaluates receiptTax and then inflates its layout in onCreate. Each of its
 * five receipt helpers returns one literal and reads none of its parameters. So receiptSent is
 * always false, and receiptCount and receiptCode always return the same ints.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Padyyb4Activity extends Activity {

    public static double receiptTax(float text, boolean code, boolean index) {
        return 0.6143902100539543;
    }

    public static double receiptTotal(double metric, String key, double token, float source) {
        return 0.13881761601880238;
    }

    public static int receiptCount(boolean hint) {
        return 1884135902;
    }

    public static int receiptCode(String metric, double token, double score, long salt) {
        return 1466163764;
    }

    public static boolean receiptSent(boolean code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The tax value is not kept, and setContentView follows regardless.
        receiptTax(0.76439047f, false, true);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_padyyb4);
    }
}
