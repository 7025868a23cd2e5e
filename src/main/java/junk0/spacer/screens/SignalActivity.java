/*
 * Inflates its layout, then calls checkSignal with fixed values and does not act on the result.
 * The static helpers hold no fields, so resetSignal, whose body is empty, has nothing to reset.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SignalActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_swqqeco2);
        checkSignal(0.83411056F, "ciflqwjg", false);
    }

    public static String describeStatus(int tag, float brand, int id, int mark)
    {
        return "lutqx";
    }

    /**
     * Returns false for every stop, soil and highest value.
     */
    public static boolean checkSignal(float stop, String soil, boolean highest)
    {
        return false;
    }

    public static void resetSignal()
    {
    }

}
