/*
 * onCreate calls loadRate and drops the double before inflating its layout. The other static
 * helpers also return literals: pickSlot a fixed int, and checkAccess true for any offset and
 * label.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class RateActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRate();
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_abyrhev17);
    }

    /**
     * None of the four arguments changes the slot returned.
     */
    public static int pickSlot(String key, float cycle, int domainCap, float chapter)
    {
        return -1467716003;
    }

    public static boolean checkAccess(long offset, String label)
    {
        return true;
    }

    public static double loadRate()
    {
        return 0.9365505142632748;
    }

}
