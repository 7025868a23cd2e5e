/*
 * Activity that inflates its layout and afterwards hands four fixed values to runStep, whose body
 * is empty, so nothing changes after the layout is set.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Auuevjv3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_auuevjv3);
        runStep(0.09678024F, "hvqql", 6650584956421900354L, 0.9825118433560456);
    }

    public static void runStep(float value, String metric, long code, double limit) {
    }
}
