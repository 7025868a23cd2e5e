/*
 * Activity whose onCreate passes a fixed scale to runStep and then inflates its layout; it keeps
 * no fields.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ckyddryt3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.13645750119993838);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_ckyddryt3);
    }

    /**
     * The body is empty, so the scale argument has no effect.
     */
    public static void runStep(double scale) {
    }
}
