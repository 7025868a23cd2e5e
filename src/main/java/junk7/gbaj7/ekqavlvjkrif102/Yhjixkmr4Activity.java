/*
 * Displays a fixed layout on creation after calling calculateRatio and dropping its result; both
 * helpers return constants without reading their parameters.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yhjixkmr4Activity extends Activity {

    public static double calculateRatio(float first, float second, int count, String label)
    {
        return 0.4403955134747227;
    }

    /**
     * No clock or zone is consulted; the same long is returned for any input.
     */
    public static long deriveTimestamp(boolean utc, double offset, String zone)
    {
        return 6273859248098243423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        calculateRatio(0.30542815F, 0.00337708F, -1316071539, "aehxwkgdi");

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_yhjixkmr4);
    }
}
