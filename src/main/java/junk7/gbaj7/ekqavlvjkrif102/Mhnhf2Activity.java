/*
 * Displays a fixed layout on creation after calling getLabel, whose string is discarded; all three
 * helpers return constants and share no state.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mhnhf2Activity extends Activity {

    public static String getLabel()
    {
        return "kxbqrmw";
    }

    public static double getRatio()
    {
        return 0.3190906920702342;
    }

    /**
     * Returns a constant; enabled, base and factor are ignored.
     */
    public static float computeWeight(boolean enabled, double base, float factor)
    {
        return 0.4768651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_mhnhf2);
    }
}
