/*
 * Displays a fixed layout on creation after one call to estimateRate; the static helpers ignore
 * their arguments and either return constants or, for recordEvent, do nothing, so none affects the
 * screen.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vhrkffdms1Activity extends Activity {

    public static double normalizeAmount(double amount)
    {
        return 0.04716040072547922;
    }

    public static double estimateRate(boolean enabled, float factor, String label, long total)
    {
        return 0.05018834570922426;
    }

    public static void recordEvent(double value, String name, String detail, int count)
    {
    }

    /**
     * Returns a fixed int with no bounds check against size and no wrapping.
     */
    public static int pickIndex(int start, boolean wrap, int size)
    {
        return 1592368317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateRate(true, 0.27218008F, "ufefq", -5494838243965477215L);

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_vhrkffdms1);
    }
}
