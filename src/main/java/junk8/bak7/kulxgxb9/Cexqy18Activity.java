/*
 * Displays one layout after calling adjustGain. That method returns 0.2871349F whatever limit and
 * weight it receives, and the result is dropped.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cexqy18Activity extends Activity {

    public static float adjustGain(float limit, double weight) {
        return 0.2871349F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustGain(0.4502446F, 0.9338593964097431);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_cexqy18);
    }
}
