/*
 * Shows a fixed screen: onCreate lets the platform restore state, calls loadBase, then inflates
 * its layout. Each static helper returns a constant whatever it is given, and no state passes
 * between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BaseValueActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBase();
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_wopbw0);
    }

    public static float readOffset()
    {
        return 0.5593602F;
    }

    public static float loadBase()
    {
        return 0.4730013F;
    }

    /**
     * Returns false for any int and for every combination of the two flags.
     */
    public static boolean shouldRetry(int accept, boolean achieve, boolean serious)
    {
        return false;
    }

}
