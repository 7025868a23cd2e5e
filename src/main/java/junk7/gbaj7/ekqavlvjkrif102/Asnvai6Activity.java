/*
 * Displays a fixed layout on creation after one call to an empty static helper; neither helper
 * reads its arguments or any shared state.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Asnvai6Activity extends Activity {

    /**
     * Returns the same constant for any value.
     */
    public static int computeCode(float value)
    {
        return -723604849;
    }

    public static void applySettings(int first, int second, long seed, double ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applySettings(-414043485, -91423655, -1960452378236911175L, 0.649948170924431);

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_asnvai6);
    }
}
