/*
 * Shows one layout at creation after calling buildKey, which returns the same short string for any
 * flag, long and multiplier; flushBuffer has an empty body.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uretgraa8Activity extends Activity {

    public static String buildKey(boolean flag, long df, double multiplier) {
        return "nkb";
    }

    public static void flushBuffer() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, -789815211562956800L,  .4075489581731808d);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_uretgraa8);
    }
}
