/*
 * Displays a fixed layout on creation; its static helpers ignore their arguments, either doing
 * nothing or returning a constant, and onCreate calls only scheduleTask.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cabvio0Activity extends Activity {

    public static void reset()
    {
    }

    /**
     * Empty body, so nothing is scheduled whatever delay holds.
     */
    public static void scheduleTask(long delay)
    {
    }

    public static float computeScore(int count)
    {
        return 0.48281413F;
    }

    public static boolean validateInput(String text, boolean strict, String other, boolean required)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scheduleTask(-746726810795430001L);

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_cabvio0);
    }
}
