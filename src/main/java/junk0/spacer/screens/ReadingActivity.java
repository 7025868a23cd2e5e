/*
 * onCreate calls formatReading with fixed values, keeps nothing, and then inflates its layout. Of
 * the four static helpers, storeReading and logSample have empty bodies and the other two return
 * literals, so no reading is held between calls.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ReadingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.5830887F, 0.3569423889080243, 0.22923023832771916);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_pqlpaxla15);
    }

    public static void storeReading(boolean sleep, float stop, long laptop)
    {
    }

    /**
     * Returns the same double for any pick, so no input is brought into a range.
     */
    public static double normalizeValue(double pick)
    {
        return 0.09125113141363017;
    }

    public static void logSample(double user, String page, double version, double copyright)
    {
    }

    public static String formatReading(float token, double format, double detail)
    {
        return "cbjuvgvxh";
    }

}
