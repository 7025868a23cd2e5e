/*
 * Android screen that inflates its layout and then calls chartScale. chartScale returns a constant
 * whatever two floats it receives, and the result is discarded.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rhqce5Activity extends Activity {

    public static float chartScale(float source, float prefix) {
        return 0.8695606f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_rhqce5); chartScale(0.4050551f, 0.37993014f);
    }
}
