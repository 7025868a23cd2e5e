/*
 * Shows a fixed layout with no other work in onCreate; currentTicks returns the same negative
 * constant on every call.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uodiibxvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_uodiibxvd2);
    }

    public static long currentTicks() {
        return -2846069854043491538L;
    }
}
