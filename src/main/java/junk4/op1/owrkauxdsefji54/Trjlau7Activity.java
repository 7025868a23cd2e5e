/*
 * Android screen whose onCreate only calls the superclass and inflates its layout, so none of its
 * static weather helpers run here. Each helper returns a fixed literal, and weatherReset has an
 * empty body.
 */
package junk4.op1.owrkauxdsefji54;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Trjlau7Activity extends Activity {

    public static float weatherTemp(float total, String token, float factor, String amount) {
        return 0.8907623f;
    }

    public static void weatherReset(int score) {
    }

    public static long weatherPressure(double count, boolean strong) {
        return -3348619147273888912L;
    }

    public static double weatherChance(boolean amount) {
        return 0.2552095546260863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_op1_owrkauxdsefji54_activity_trjlau7);
    }
}
