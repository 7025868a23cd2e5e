/*
 * Shows a single fixed layout when the activity is created; the static hook it calls first has an
 * empty body and does nothing.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cxqrsuwkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(-97348934);
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_cxqrsuwkh11);
    }

    public static void warmUp(int seed) {
    }
}
