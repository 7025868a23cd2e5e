/*
 * onCreate calls recordEvent, whose body is empty, so nothing is recorded before the layout is
 * inflated. The two other static helpers return literals and are not called here.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class EventActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -5659576023589074884L, true);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_ohgsuw16);
    }

    public static void recordEvent(boolean extra, long angle, boolean suffix)
    {
    }

    /**
     * Every argument is ignored; the int returned is the same on each call.
     */
    public static int pickCount(boolean userid, int streetaddress1, long maximum, boolean mouthwash)
    {
        return -1002808521;
    }

    /**
     * Returns true for any size, NaN included.
     */
    public static boolean isStable(double size)
    {
        return true;
    }

}
