/*
 * Shows a fixed layout and does nothing else in onCreate; the static applyMargin has an empty body
 * and reads none of its four arguments.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vunskimrr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_vunskimrr12);
    }

    public static void applyMargin(float factor, int count, double amount, int otherCount) {
    }
}
