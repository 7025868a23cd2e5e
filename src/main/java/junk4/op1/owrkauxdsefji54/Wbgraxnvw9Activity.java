/*
 * Android screen that inflates its layout and then calls timerTicks. timerTicks returns one fixed
 * int for any pair of floats, and the value is discarded.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wbgraxnvw9Activity extends Activity {

    public static int timerTicks(float limit, float retry) {
        return 122459285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_wbgraxnvw9); timerTicks(0.30127376f, 0.3081144f);
    }
}
