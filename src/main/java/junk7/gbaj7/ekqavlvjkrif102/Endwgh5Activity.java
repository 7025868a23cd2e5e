/*
 * Displays a fixed layout on creation after one call to computeDuration whose result is dropped;
 * the helpers hold no state and ignore their arguments.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Endwgh5Activity extends Activity {

    public static void logMetric(String name, double value)
    {
    }

    public static int lookupCode(String key, int fallback)
    {
        return 115026241;
    }

    /**
     * Returns one fixed long without reading factor, count or base.
     */
    public static long computeDuration(float factor, int count, long base)
    {
        return -862621928103816989L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeDuration(0.41782588F, 1243231336, -5248218151633584462L);

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_endwgh5);
    }
}
