/*
 * Inflates one fixed layout on creation, after computing a blend whose result is not kept.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8465799546063723, 0.2559492162048995);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_txoqnmh7);
    }

    /**
     * Neither input is read, and the method returns one fixed double.
     */
    public static double blendRatio(double first, double second) {
        return 0.24288692153094926;
    }
}
