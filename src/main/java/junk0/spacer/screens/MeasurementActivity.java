/*
 * onCreate passes a key and two doubles to logMeasurement, whose body is empty, and then inflates
 * the layout. buildKey returns a fixed string and is not called.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MeasurementActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement("osexgb", 0.31711546725944906, 0.30281185963569957);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_hagrxp7);
    }

    public static String buildKey(int color, boolean iconHeight, int value)
    {
        return "cwgsgpdqr";
    }

    /**
     * Nothing is logged or stored; extent and scale may be any double.
     */
    public static void logMeasurement(String key, double extent, double scale)
    {
    }

}
