/*
 * Sets the layout after a call to encodeCount, whose result is dropped. Both static helpers return
 * constants and ignore their arguments.
 */
package junk3.ft4.vnfkwohehccvgo112;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sfspteded3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments have no bearing on the result, since encodeCount never reads
        // them.
        encodeCount(0.8358546812717702, false, 1980800668192935861L);
        setContentView(R.layout.junk3_ft4_vnfkwohehccvgo112_activity_sfspteded3);
    }

    public static double estimateWeight(long first, long second, double value, boolean flag) {
        double result = 0.995640575005546;
        return result;
    }

    public static long encodeCount(double value, boolean flag, long number) {
        long result = 1223158568951175395L;
        return result;
    }
}
